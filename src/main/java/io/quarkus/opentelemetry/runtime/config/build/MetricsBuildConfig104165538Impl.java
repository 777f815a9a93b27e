/*
 * Reads the metrics build settings, a list of exporter names and an optional enabled flag, from a
 * ConfigMappingContext. It uses the extend, read and trim pattern on the context's shared name
 * builder. A read failure is reported to the context and leaves that field null. The static
 * getNames and getDefaults tables give the accepted relative names and their string defaults.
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
import java.util.Optional;
import java.util.Set;

public class MetricsBuildConfig104165538Impl implements ConfigMappingObject, MetricsBuildConfig {

    /**
     * Exporters used for metrics; defaults to {@code cdi}.
     */
    private List exporter;

    /**
     * Determine whether to enable the metrics extension in general.
     */
    private Optional enabled;

    /**
     * The no-argument constructor leaves both fields null.
     */
    public MetricsBuildConfig104165538Impl() {
    }

    public MetricsBuildConfig104165538Impl(final ConfigMappingContext context) {
        StringBuilder nameBuilder;
        int nameLength;
        ConfigMapping.NamingStrategy namingStrategy;

        // nameLength keeps the incoming prefix length so the builder can be restored after each
        // property.
        nameLength = (nameBuilder = context.getNameBuilder()).length();
        namingStrategy = context.applyNamingStrategy(null);
        // A dot only follows a non-empty prefix: prefix m gives m.exporter, and an empty prefix
        // gives exporter alone.
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("exporter"));
        final ConfigMappingContext.ObjectCreator exporterCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // values converts each element to String and collects the elements into the List type
            // passed last; on failure the problem is reported and exporter stays null.
            this.exporter = (List) exporterCreator.values(java.lang.String.class, null, java.util.List.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("enabled"));
        final ConfigMappingContext.ObjectCreator enabledCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // Unlike exporter, this is read through optionalValue into an Optional of Boolean,
            // matching the accessor's type.
            this.enabled = (Optional) enabledCreator.optionalValue(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Restores the builder to the caller's prefix.
        nameBuilder.setLength(nameLength);
    }

    public List exporter() {
        return this.exporter;
    }

    public Optional enabled() {
        return this.enabled;
    }

    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        final MetricsBuildConfig104165538Impl that = (MetricsBuildConfig104165538Impl) o;
        // Objects.equals also treats two null fields as equal, which is the state a failed read
        // leaves behind.
        if (!java.util.Objects.equals(this.exporter(), that.exporter()))
            return false;
        if (!java.util.Objects.equals(this.enabled(), that.enabled()))
            return false;
        return true;
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal configs hash alike.
        return Objects.hash(this.exporter, this.enabled);
    }

    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> mappings = new HashMap<>();
        Map<String, Set<String>> groups;
        groups = new HashMap<>();
        Set<String> names = new HashSet<>();
        names.add("exporter");
        // The indexed form exporter[*] is listed beside the plain name, and getDefaults gives both
        // the value cdi.
        names.add("exporter[*]");
        names.add("enabled");
        groups.put("", names);
        mappings.put("io.quarkus.opentelemetry.runtime.config.build.MetricsBuildConfig", groups);
        return mappings;
    }

    public static Map<String, String> getDefaults() {
        Map<String, String> defaults = new HashMap<>();
        defaults.put("exporter", "cdi");
        defaults.put("exporter[*]", "cdi");
        // enabled defaults to the string false.
        defaults.put("enabled", "false");
        return defaults;
    }

}
