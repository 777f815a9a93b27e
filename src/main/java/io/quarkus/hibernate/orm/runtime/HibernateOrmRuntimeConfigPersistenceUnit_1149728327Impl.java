/*
 * Maps one persistence unit's runtime configuration into an object with six members: database,
 * flush, log and scripts groups, a String map of unsupported properties, and an optional Boolean
 * active flag. The constructor reads them in a fixed order. For each one it appends the member
 * name to the shared name builder, builds the value through a ConfigMappingContext.ObjectCreator,
 * and cuts the builder back to its entry length. A failure is reported to the context and leaves
 * only that field null. equals and hashCode use all six fields, and getNames and getDefaults list
 * the keys and defaults of the unit and its nested groups relative to the unit's prefix.
 */
package io.quarkus.hibernate.orm.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class HibernateOrmRuntimeConfigPersistenceUnit_1149728327Impl implements ConfigMappingObject, HibernateOrmRuntimeConfigPersistenceUnit {
    private HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitDatabase database;
    private Map unsupportedProperties;
    private HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitFlush flush;
    private HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitLog log;
    private Optional active;
    private HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitScripts scripts;

    public HibernateOrmRuntimeConfigPersistenceUnit_1149728327Impl() {
    }

    public HibernateOrmRuntimeConfigPersistenceUnit_1149728327Impl(final ConfigMappingContext mc){
        StringBuilder nameBuilder;
        // The entry length marks the unit's own prefix, and every member below restores the
        // builder to it before the next one is appended.
        final int length = (nameBuilder = mc.getNameBuilder()).length();
        // null keeps the context's current strategy, which the top-level mapping sets to kebab
        // case. That is why "unsupportedProperties" appears as "unsupported-properties" in
        // getNames.
        final ConfigMapping.NamingStrategy namingStrategy = mc.applyNamingStrategy(null);
        // With prefix "p", the first key is "p.database"; with an empty prefix it is just
        // "database".
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("database"));
        final ConfigMappingContext.ObjectCreator databaseCreator = mc.new ObjectCreator(nameBuilder.toString());
        try {
            this.database = (HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitDatabase) databaseCreator.group(HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitDatabase.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // Restoring here is required, otherwise the next key would come out as
        // "p.database.unsupported-properties".
        nameBuilder.setLength(length);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("unsupportedProperties"));
        final ConfigMappingContext.ObjectCreator unsupportedPropertiesCreator = mc.new ObjectCreator(nameBuilder.toString());
        try {
            // Each key found below this prefix becomes one String-to-String entry, which matches
            // the "unsupported-properties.*" wildcard in getNames.
            this.unsupportedProperties = (Map) unsupportedPropertiesCreator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(length);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("flush"));
        final ConfigMappingContext.ObjectCreator flushCreator = mc.new ObjectCreator(nameBuilder.toString());
        try {
            this.flush = (HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitFlush) flushCreator.group(HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitFlush.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(length);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("log"));
        final ConfigMappingContext.ObjectCreator logCreator = mc.new ObjectCreator(nameBuilder.toString());
        try {
            this.log = (HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitLog) logCreator.group(HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitLog.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(length);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("active"));
        final ConfigMappingContext.ObjectCreator activeCreator = mc.new ObjectCreator(nameBuilder.toString());
        try {
            // active has no entry in getDefaults, so whether it is set is carried by the Optional
            // rather than by a default value.
            this.active = (Optional) activeCreator.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        nameBuilder.setLength(length);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("scripts"));
        final ConfigMappingContext.ObjectCreator scriptsCreator = mc.new ObjectCreator(nameBuilder.toString());
        try {
            // scripts is a nested group whose own keys appear under the "scripts" path in
            // getNames.
            this.scripts = (HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitScripts) scriptsCreator.group(HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitScripts.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // The final restore returns the builder to the caller at its original length.
        nameBuilder.setLength(length);
    }

    public HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitDatabase database(){
        return database;
    }

    public Map unsupportedProperties(){
        return unsupportedProperties;
    }

    public HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitFlush flush(){
        return flush;
    }

    public HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitLog log(){
        return log;
    }

    public Optional active(){
        return active;
    }

    public HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitScripts scripts(){
        return scripts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so another implementation of the interface holding
        // equal values is never equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        HibernateOrmRuntimeConfigPersistenceUnit_1149728327Impl other = (HibernateOrmRuntimeConfigPersistenceUnit_1149728327Impl) o;
        // The comparison goes through the accessors, field by field. A member that failed and
        // stayed null only matches another null.
        return Objects.equals(this.database(), other.database())
         && Objects.equals(this.unsupportedProperties(), other.unsupportedProperties())
         && Objects.equals(this.flush(), other.flush())
         && Objects.equals(this.log(), other.log())
         && Objects.equals(this.active(), other.active())
         && Objects.equals(this.scripts(), other.scripts());
    }

    @Override
    public int hashCode() {
        // hashCode uses the same six fields as equals, so objects that are equal have equal
        // hashes.
        return Objects.hash(database, unsupportedProperties, flush, log, active, scripts);
    }

    /**
     * The first entry lists every key of the unit relative to its prefix (path ""). The later
     * entries repeat subsets keyed by each nested group interface and its path, such as "log" or
     * "database". "database.generation" is both a key and the path of its own group, because that
     * group holds a value as well as sub-keys.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> names = new HashMap<>();
        Map<String, Set<String>> members = new HashMap<>();
        Set keys = new HashSet<>();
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
        members.put("", keys);
        names.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit", members);

        members = new HashMap<>();
        keys = new HashSet<>();
        keys.add("database.generation.halt-on-error");
        keys.add("database.generation");
        keys.add("database.generation.create-schemas");
        members.put("database.generation", keys);
        names.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabaseGeneration", members);

        members = new HashMap<>();
        keys = new HashSet<>();
        keys.add("log.highlight-sql");
        keys.add("log.jdbc-warnings");
        keys.add("log.queries-slower-than-ms");
        keys.add("log.sql");
        keys.add("log.format-sql");
        members.put("log", keys);
        names.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitLog", members);

        members = new HashMap<>();
        keys = new HashSet<>();
        keys.add("scripts.generation.create-target");
        keys.add("scripts.generation.drop-target");
        keys.add("scripts.generation");
        members.put("scripts.generation", keys);
        names.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScriptGeneration", members);

        members = new HashMap<>();
        keys = new HashSet<>();
        keys.add("flush.mode");
        members.put("flush", keys);
        names.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitFlush", members);

        members = new HashMap<>();
        keys = new HashSet<>();
        keys.add("database.generation.halt-on-error");
        keys.add("database.generation");
        keys.add("database.default-catalog");
        keys.add("database.generation.create-schemas");
        keys.add("database.default-schema");
        members.put("database", keys);
        names.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitDatabase", members);

        members = new HashMap<>();
        keys = new HashSet<>();
        keys.add("scripts.generation.create-target");
        keys.add("scripts.generation.drop-target");
        keys.add("scripts.generation");
        members.put("scripts", keys);
        names.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts", members);
        return names;
    }
    /**
     * Defaults are relative to the unit prefix. For example, a unit at "p" with no "p.flush.mode"
     * set gets "auto". active, default-schema, default-catalog, jdbc-warnings,
     * queries-slower-than-ms and the script targets have no default here.
     */
    public static Map<String, String> getDefaults() {
        Map<String, String> defaults = new HashMap<>();
        defaults.put("log.highlight-sql", "true");
        defaults.put("flush.mode", "auto");
        defaults.put("log.sql", "false");
        defaults.put("scripts.generation", "none");
        defaults.put("log.format-sql", "true");
        defaults.put("database.generation.halt-on-error", "false");
        defaults.put("database.generation", "none");
        defaults.put("database.generation.create-schemas", "false");
        return defaults;
    }
}
