/*
 * Reads the security event tracing settings, a list of event types and an enabled flag, from a
 * ConfigMappingContext into the fields behind the accessors. Each name is appended to the
 * context's shared name builder, read, and then cut back, and read failures are reported to the
 * context instead of thrown. getNames and getDefaults are static tables of accepted relative names
 * and string defaults, keyed under the nested interface's name.
 */
package io.quarkus.opentelemetry.runtime.config.build;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class OTelBuildConfig$SecurityEvents1196049742Impl implements ConfigMappingObject,
        OTelBuildConfig.SecurityEvents {

    /**
     * Security event types to trace; defaults to {@code ALL}.
     */
    private List eventTypes;

    /**
     * Determine whether to enable security event tracing.
     */
    private boolean enabled;

    /**
     * The no-argument constructor leaves eventTypes null and enabled false.
     */
    public OTelBuildConfig$SecurityEvents1196049742Impl() {
    }

    public OTelBuildConfig$SecurityEvents1196049742Impl(final ConfigMappingContext context) {
        StringBuilder nameBuilder;
        int nameLength;
        ConfigMapping.NamingStrategy namingStrategy;

        // nameLength records the incoming prefix length; every property is built on top of that
        // prefix and trimmed back to it.
        nameLength = (nameBuilder = context.getNameBuilder()).length();
        namingStrategy = context.applyNamingStrategy(null);
        // A dot is added only after a non-empty prefix, so an empty prefix yields the bare
        // property name.
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("eventTypes"));
        final ConfigMappingContext.ObjectCreator eventTypesCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // Each element is converted to a SecurityEventType enum value and collected into a
            // List; on failure the problem is reported and eventTypes stays null.
            this.eventTypes = (List) eventTypesCreator
                    .values(io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig.SecurityEvents.SecurityEventType.class,
                            null, java.util.List.class)
                    .get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("enabled"));
        final ConfigMappingContext.ObjectCreator enabledCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // Unboxed inside the try, so a null result raises a NullPointerException that is
            // reported and leaves enabled false.
            this.enabled = (Boolean) enabledCreator.value(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Returns the shared builder to the caller's prefix length.
        nameBuilder.setLength(nameLength);
    }

    public List eventTypes() {
        return this.eventTypes;
    }

    public boolean enabled() {
        return this.enabled;
    }

    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        final OTelBuildConfig$SecurityEvents1196049742Impl that = (OTelBuildConfig$SecurityEvents1196049742Impl) o;
        // eventTypes goes through Objects.equals, which copes with a null list; enabled is a
        // primitive and is compared directly.
        if (!java.util.Objects.equals(this.eventTypes(), that.eventTypes()))
            return false;
        if (this.enabled() != that.enabled())
            return false;
        return true;
    }

    public int hashCode() {
        // Hashes both fields that equals compares, so equal instances hash alike.
        return Objects.hash(this.eventTypes, this.enabled);
    }

    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> mappings = new HashMap<>();
        Map<String, Set<String>> groups;
        groups = new HashMap<>();
        Set<String> names = new HashSet<>();
        // The indexed form event-types[*] sits beside the plain name, and getDefaults gives both
        // the value ALL.
        names.add("event-types[*]");
        names.add("event-types");
        names.add("enabled");
        groups.put("", names);
        // The key is the nested interface's binary name with $, the form Class.getName reports for
        // a member type.
        mappings.put("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig$SecurityEvents", groups);
        return mappings;
    }

    public static Map<String, String> getDefaults() {
        Map<String, String> defaults = new HashMap<>();
        defaults.put("event-types[*]", "ALL");
        defaults.put("event-types", "ALL");
        // enabled defaults to the string false.
        defaults.put("enabled", "false");
        return defaults;
    }

}
