/*
 * Maps the top-level runtime configuration into one map of persistence units keyed by name. The
 * constructor switches the context to kebab-case naming and asks an ObjectCreator for a
 * String-keyed map whose values are persistence-unit groups, with "<default>" given as the map's
 * special key. getNames and getDefaults cover two forms: bare keys for the unit whose properties
 * sit directly under the prefix, and "*."-prefixed keys for a named unit. equals and hashCode
 * depend on the map alone.
 */
package io.quarkus.hibernate.orm.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class HibernateOrmRuntimeConfig_942010966Impl implements ConfigMappingObject, HibernateOrmRuntimeConfig {
    private Map persistenceUnits;

    public HibernateOrmRuntimeConfig_942010966Impl() {
    }

    public HibernateOrmRuntimeConfig_942010966Impl(final ConfigMappingContext mc){
        StringBuilder nameBuilder;
        // The entry length is saved, but no segment is appended, because the map's keys sit
        // directly under the root prefix.
        final int length = (nameBuilder = mc.getNameBuilder()).length();
        // The strategy is set here to kebab case. The nested constructors pass null and so keep
        // it, which turns camel-case member names into dashed keys.
        mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        // The creator's path is the bare prefix, so unit names are the first segment after it.
        final ConfigMappingContext.ObjectCreator persistenceUnitsCreator = mc.new ObjectCreator(nameBuilder.toString());
        try {
            // For example, "p.users.log.sql" belongs to the entry "users". "p.log.sql" has no name
            // segment, which is what the bare keys in getNames describe, and the "<default>"
            // argument is the key given to that unit.
            this.persistenceUnits = (Map) persistenceUnitsCreator.map(String.class, null, "<default>", HibernateOrmRuntimeConfigPersistenceUnit.class).lazyGroup(HibernateOrmRuntimeConfigPersistenceUnit.class).get();
        } catch (RuntimeException e) {
            // On failure persistenceUnits stays null and the problem is reported on the context
            // with any others.
            mc.reportProblem(e);
        }
        nameBuilder.setLength(length);
    }

    /**
     * The field is returned as it is, with no copy made here.
     */
    public Map persistenceUnits(){
        return persistenceUnits;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is required, so another implementation of the interface never compares
        // equal.
        if (o == null || getClass() != o.getClass()) return false;
        HibernateOrmRuntimeConfig_942010966Impl other = (HibernateOrmRuntimeConfig_942010966Impl) o;
        // Map equality compares each unit object with its own equals, which checks all of the
        // unit's fields.
        return Objects.equals(this.persistenceUnits(), other.persistenceUnits());
    }

    @Override
    public int hashCode() {
        // Objects.hash over the single map matches the equality used above.
        return Objects.hash(persistenceUnits);
    }

    /**
     * The root entry lists every unit key twice, bare for the unit without a name and with "*."
     * for named units, for example "log.sql" and "*.log.sql". Each nested group entry carries both
     * a bare path and a starred one.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> names = new HashMap<>();
        Map<String, Set<String>> members = new HashMap<>();
        Set keys = new HashSet<>();
        keys.add("log.highlight-sql");
        keys.add("*.database.default-schema");
        keys.add("*.unsupported-properties.*");
        keys.add("log.queries-slower-than-ms");
        keys.add("*.scripts.generation.drop-target");
        keys.add("*.database.generation.halt-on-error");
        keys.add("database.default-schema");
        keys.add("scripts.generation");
        keys.add("log.format-sql");
        keys.add("*.log.queries-slower-than-ms");
        keys.add("scripts.generation.create-target");
        keys.add("*.scripts.generation.create-target");
        keys.add("database.generation.create-schemas");
        keys.add("*.database.default-catalog");
        keys.add("*.log.sql");
        keys.add("*.scripts.generation");
        keys.add("log.jdbc-warnings");
        keys.add("*.database.generation.create-schemas");
        keys.add("flush.mode");
        keys.add("log.sql");
        keys.add("active");
        keys.add("*.database.generation");
        keys.add("*.log.format-sql");
        keys.add("database.generation.halt-on-error");
        keys.add("*.log.highlight-sql");
        keys.add("unsupported-properties.*");
        keys.add("*.active");
        keys.add("database.generation");
        keys.add("database.default-catalog");
        keys.add("scripts.generation.drop-target");
        keys.add("*.flush.mode");
        keys.add("*.log.jdbc-warnings");
        members.put("", keys);
        names.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", members);

        members = new HashMap<>();
        keys = new HashSet<>();
        keys.add("log.highlight-sql");
        keys.add("log.jdbc-warnings");
        keys.add("log.queries-slower-than-ms");
        keys.add("flush.mode");
        keys.add("log.sql");
        keys.add("active");
        keys.add("database.default-schema");
        keys.add("scripts.generation");
        keys.add("log.format-sql");
        keys.add("database.generation.halt-on-error");
        keys.add("unsupported-properties.*");
        keys.add("scripts.generation.create-target");
        keys.add("database.generation");
        keys.add("database.default-catalog");
        keys.add("scripts.generation.drop-target");
        keys.add("database.generation.create-schemas");
        // The path "" is the unnamed unit's key set. The "*" path below covers any unit name, such
        // as "users".
        members.put("", keys);
        keys = new HashSet<>();
        keys.add("*.database.default-schema");
        keys.add("*.unsupported-properties.*");
        keys.add("*.scripts.generation.drop-target");
        keys.add("*.database.generation.create-schemas");
        keys.add("*.database.generation.halt-on-error");
        keys.add("*.database.generation");
        keys.add("*.log.format-sql");
        keys.add("*.log.queries-slower-than-ms");
        keys.add("*.log.highlight-sql");
        keys.add("*.active");
        keys.add("*.scripts.generation.create-target");
        keys.add("*.flush.mode");
        keys.add("*.database.default-catalog");
        keys.add("*.log.sql");
        keys.add("*.log.jdbc-warnings");
        keys.add("*.scripts.generation");
        members.put("*", keys);
        names.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit", members);

        members = new HashMap<>();
        keys = new HashSet<>();
        keys.add("database.generation.halt-on-error");
        keys.add("database.generation");
        keys.add("database.generation.create-schemas");
        members.put("database.generation", keys);
        keys = new HashSet<>();
        keys.add("*.database.generation.create-schemas");
        keys.add("*.database.generation.halt-on-error");
        keys.add("*.database.generation");
        members.put("*.database.generation", keys);
        // The generation group shows up under "database.generation" and "*.database.generation",
        // the same key set seen from each kind of unit.
        names.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabaseGeneration", members);

        members = new HashMap<>();
        keys = new HashSet<>();
        keys.add("log.highlight-sql");
        keys.add("log.jdbc-warnings");
        keys.add("log.queries-slower-than-ms");
        keys.add("log.sql");
        keys.add("log.format-sql");
        members.put("log", keys);
        keys = new HashSet<>();
        keys.add("*.log.queries-slower-than-ms");
        keys.add("*.log.highlight-sql");
        keys.add("*.log.sql");
        keys.add("*.log.jdbc-warnings");
        keys.add("*.log.format-sql");
        members.put("*.log", keys);
        names.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitLog", members);

        members = new HashMap<>();
        keys = new HashSet<>();
        keys.add("scripts.generation.create-target");
        keys.add("scripts.generation.drop-target");
        keys.add("scripts.generation");
        members.put("scripts.generation", keys);
        keys = new HashSet<>();
        keys.add("*.scripts.generation.drop-target");
        keys.add("*.scripts.generation.create-target");
        keys.add("*.scripts.generation");
        members.put("*.scripts.generation", keys);
        names.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScriptGeneration", members);

        members = new HashMap<>();
        keys = new HashSet<>();
        keys.add("flush.mode");
        members.put("flush", keys);
        keys = new HashSet<>();
        keys.add("*.flush.mode");
        members.put("*.flush", keys);
        names.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitFlush", members);

        members = new HashMap<>();
        keys = new HashSet<>();
        keys.add("database.generation.halt-on-error");
        keys.add("database.generation");
        keys.add("database.default-catalog");
        keys.add("database.generation.create-schemas");
        keys.add("database.default-schema");
        members.put("database", keys);
        keys = new HashSet<>();
        keys.add("*.database.default-schema");
        keys.add("*.database.generation.create-schemas");
        keys.add("*.database.generation.halt-on-error");
        keys.add("*.database.default-catalog");
        keys.add("*.database.generation");
        members.put("*.database", keys);
        names.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabase", members);

        members = new HashMap<>();
        keys = new HashSet<>();
        keys.add("*.scripts.generation.drop-target");
        keys.add("*.scripts.generation.create-target");
        keys.add("*.scripts.generation");
        // This entry puts the starred path first; the order of puts has no effect because a
        // HashMap is used.
        members.put("*.scripts", keys);
        keys = new HashSet<>();
        keys.add("scripts.generation.create-target");
        keys.add("scripts.generation.drop-target");
        keys.add("scripts.generation");
        members.put("scripts", keys);
        names.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts", members);
        return names;
    }
    /**
     * Every default is given in both forms. For example, a named unit "users" without
     * "users.flush.mode" gets "auto" through "*.flush.mode", and the unnamed unit gets it through
     * "flush.mode". active and the script targets have no default in either form.
     */
    public static Map<String, String> getDefaults() {
        Map<String, String> defaults = new HashMap<>();
        defaults.put("log.highlight-sql", "true");
        defaults.put("*.database.generation.halt-on-error", "false");
        defaults.put("scripts.generation", "none");
        defaults.put("log.format-sql", "true");
        defaults.put("database.generation.create-schemas", "false");
        defaults.put("*.log.sql", "false");
        defaults.put("*.scripts.generation", "none");
        defaults.put("*.database.generation.create-schemas", "false");
        defaults.put("flush.mode", "auto");
        defaults.put("log.sql", "false");
        defaults.put("*.database.generation", "none");
        defaults.put("*.log.format-sql", "true");
        defaults.put("database.generation.halt-on-error", "false");
        defaults.put("*.log.highlight-sql", "true");
        defaults.put("database.generation", "none");
        defaults.put("*.flush.mode", "auto");
        return defaults;
    }
}
