/*
 * Builds the object for a persistence unit's "scripts" configuration group from a SmallRye
 * ConfigMappingContext, and that object holds one nested "generation" group. The constructor
 * appends the member name to the context's shared name builder and asks an ObjectCreator for the
 * nested group. It then cuts the builder back so the caller's prefix is unchanged. The static
 * getNames and getDefaults tables give the property keys this group owns and their default values,
 * written relative to the group's own prefix.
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

public class HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts292927658Impl implements ConfigMappingObject, HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitScripts {
    private HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitScriptGeneration generation;

    public HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts292927658Impl() {
    }

    public HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts292927658Impl(final ConfigMappingContext mc){
        StringBuilder nameBuilder;
        // The entry length is saved so the builder can be restored once the nested group is read,
        // because the same builder is shared with the parent and with sibling members.
        final int length = (nameBuilder = mc.getNameBuilder()).length();
        // Passing null keeps whatever naming strategy the context already has, so "generation" is
        // rendered in the parent's style.
        final ConfigMapping.NamingStrategy namingStrategy = mc.applyNamingStrategy(null);
        // The dot is added only when there is a prefix, so an empty builder yields "generation"
        // rather than ".generation".
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("generation"));
        final ConfigMappingContext.ObjectCreator generationCreator = mc.new ObjectCreator(nameBuilder.toString());
        try {
            this.generation = (HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitScriptGeneration) generationCreator.group(HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitScriptGeneration.class).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // Cutting back to the saved length lets the parent append its next segment; without it the
        // prefix would keep ".generation" on its end.
        nameBuilder.setLength(length);
    }

    public HibernateOrmRuntimeConfigPersistenceUnit.HibernateOrmConfigPersistenceUnitScriptGeneration generation(){
        return generation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts292927658Impl other = (HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts292927658Impl) o;
        return Objects.equals(this.generation(), other.generation());
    }

    @Override
    public int hashCode() {
        return Objects.hash(generation);
    }

    /**
     * The outer key is the group interface's name. The inner key is that group's path relative to
     * this one: "" for this group and "generation" for the nested one. The set lists the property
     * keys under it.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> names = new HashMap<>();
        Map<String, Set<String>> members = new HashMap<>();
        Set keys = new HashSet<>();
        keys.add("generation");
        keys.add("generation.drop-target");
        keys.add("generation.create-target");
        members.put("generation", keys);
        names.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScriptGeneration", members);

        members = new HashMap<>();
        keys = new HashSet<>();
        keys.add("generation");
        keys.add("generation.drop-target");
        keys.add("generation.create-target");
        members.put("", keys);
        names.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit$HibernateOrmConfigPersistenceUnitScripts", members);
        return names;
    }
    /**
     * Only generation itself gets a default ("none"); drop-target and create-target have none
     * here.
     */
    public static Map<String, String> getDefaults() {
        Map<String, String> defaults = new HashMap<>();
        defaults.put("generation", "none");
        return defaults;
    }
}
