/*
 * Binds a block of build-time settings from a ConfigMappingContext and exposes them through plain
 * accessors. The context constructor resolves each property in turn: it appends a segment to the
 * context's shared name builder, asks an ObjectCreator for a group, a string list or a boolean,
 * and then truncates the builder back to its saved length. A failure in any property is reported
 * to the context rather than thrown, so the remaining properties still bind. The static getNames
 * and getDefaults methods describe the property names of each mapped type and their default
 * values.
 */
package io.quarkus.opentelemetry.runtime.config.build;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Equality and hashing cover all seven properties, so two instances bound from the same values
 * compare equal.
 */
public class OTelBuildConfig_1736721265Impl implements ConfigMappingObject, OTelBuildConfig {
    /**
     * Each field is written only by the context constructor and stays at its Java default (null or
     * false) if binding that property fails.
     */
    private OTelBuildConfig.SecurityEvents securityEvents;
    private List logsExporter;
    private TracesBuildConfig traces;
    private InstrumentBuildTimeConfig instrument;
    private List propagators;
    private MetricsBuildConfig metrics;
    private boolean enabled;

    /**
     * Leaves every field null or false; only the context constructor fills them.
     */
    public OTelBuildConfig_1736721265Impl() {
    }

    public OTelBuildConfig_1736721265Impl(final ConfigMappingContext context) {
        int length;
        StringBuilder nameBuilder = context.getNameBuilder();
        // Saved prefix length; every property truncates the builder back to it, so each name is
        // built from the same prefix instead of piling onto the previous one.
        length = nameBuilder.length();

        ConfigMapping.NamingStrategy namingStrategy;
        // The context is asked for the naming strategy with kebab case passed in, and the result
        // turns method-style names into property segments.
        namingStrategy = context.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        // The dot is added only when a prefix exists, so prefix "quarkus.otel" gives
        // "quarkus.otel.security-events", while an empty prefix gives just "security-events".
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        // Under kebab case "securityEvents" becomes "security-events", matching the names listed
        // in getNames.
        nameBuilder.append(namingStrategy.apply("securityEvents"));
        ConfigMappingContext.ObjectCreator<OTelBuildConfig.SecurityEvents> configMapping0;
        configMapping0 = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            // A nested group is built from the same context, so its own properties hang under the
            // "security-events" segment.
            this.securityEvents = configMapping0.group(OTelBuildConfig.SecurityEvents.class).get();
        } catch(RuntimeException configMapping1) {
            // The problem is recorded in the context and the field is left null, so one bad
            // property doesn't stop the rest from binding.
            context.reportProblem(configMapping1);
        }
        // Restores the prefix before the next property; skipping this would give names like
        // "prefix.security-events.logs.exporter".
        nameBuilder.setLength(length);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        // This two-level name is appended as a literal and does not go through the naming
        // strategy, so its spelling is fixed.
        nameBuilder.append("logs.exporter");
        ConfigMappingContext.ObjectCreator<List> configMapping2;
        configMapping2 = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            // Reads the property as a list of strings; a default such as "tracecontext,baggage"
            // yields two elements.
            this.logsExporter = (List) configMapping2.values(String.class, null, List.class).get();
        } catch(RuntimeException configMapping3) {
            context.reportProblem(configMapping3);
        }
        nameBuilder.setLength(length);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        // Groups below are bound the same way: append segment, create, report any failure, reset
        // the prefix.
        nameBuilder.append(namingStrategy.apply("traces"));
        ConfigMappingContext.ObjectCreator<TracesBuildConfig> configMapping4;
        configMapping4 = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.traces = configMapping4.group(TracesBuildConfig.class).get();
        } catch(RuntimeException configMapping5) {
            context.reportProblem(configMapping5);
        }
        nameBuilder.setLength(length);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("instrument"));
        ConfigMappingContext.ObjectCreator<InstrumentBuildTimeConfig> configMapping6;
        configMapping6 = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.instrument = configMapping6.group(InstrumentBuildTimeConfig.class).get();
        } catch(RuntimeException configMapping7) {
            context.reportProblem(configMapping7);
        }
        nameBuilder.setLength(length);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("propagators"));
        ConfigMappingContext.ObjectCreator<List> configMapping8;
        configMapping8 = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            // Bound as a string list like logsExporter, but its name goes through the naming
            // strategy.
            this.propagators = (List) configMapping8.values(String.class, null, List.class).get();
        } catch(RuntimeException configMapping9) {
            context.reportProblem(configMapping9);
        }
        nameBuilder.setLength(length);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("metrics"));
        ConfigMappingContext.ObjectCreator<MetricsBuildConfig> configMapping10;
        configMapping10 = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            this.metrics = configMapping10.group(MetricsBuildConfig.class).get();
        } catch(RuntimeException configMapping11) {
            context.reportProblem(configMapping11);
        }
        nameBuilder.setLength(length);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("enabled"));
        ConfigMappingContext.ObjectCreator<Boolean> configMapping12;
        configMapping12 = context.new ObjectCreator<>(nameBuilder.toString());
        try {
            // The Boolean is unboxed into the primitive field; a null result would throw
            // NullPointerException, which the RuntimeException handler reports, leaving enabled
            // false.
            this.enabled = configMapping12.value(Boolean.class, null).get();
        } catch(RuntimeException configMapping13) {
            context.reportProblem(configMapping13);
        }
        // The builder ends at its original length, so the caller sees the prefix unchanged.
        nameBuilder.setLength(length);

    }

    public OTelBuildConfig.SecurityEvents securityEvents() {
        return this.securityEvents;
    }

    public List logsExporter() {
        return this.logsExporter;
    }

    public TracesBuildConfig traces() {
        return this.traces;
    }

    public InstrumentBuildTimeConfig instrument() {
        return this.instrument;
    }

    public List propagators() {
        return this.propagators;
    }

    public MetricsBuildConfig metrics() {
        return this.metrics;
    }

    public boolean enabled() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        OTelBuildConfig_1736721265Impl other = (OTelBuildConfig_1736721265Impl) object;
        // Groups and lists are compared through their accessors with Objects.equals, so null
        // fields on both sides count as equal; enabled is compared as a primitive.
        return Objects.equals(securityEvents(), other.securityEvents()) && Objects.equals(logsExporter(), other.logsExporter()) && Objects.equals(traces(), other.traces()) && Objects.equals(instrument(), other.instrument()) && Objects.equals(propagators(), other.propagators()) && Objects.equals(metrics(), other.metrics()) && enabled() == other.enabled();
    }

    @Override
    public int hashCode() {
        // Hashes the same seven values that equals compares, with enabled boxed, so equal
        // instances produce equal hashes.
        return Objects.hash(new Object[]{this.securityEvents, this.logsExporter, this.traces, this.instrument, this.propagators, this.metrics, this.enabled});
    }

    /**
     * The outer key is a type's binary name, the inner key the prefix the type sits under, and the
     * set holds its property names relative to the root.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> names = new HashMap<>();

        
        Map<String, Set<String>> configMapping0 = new HashMap<>();
        Set<String> configMapping1 = new HashSet<>();
        // Entries ending in "[*]" stand for the indexed elements of a list property, listed
        // alongside the bare list name.
        configMapping1.add("security-events.event-types[*]");
        configMapping1.add("security-events.enabled");
        configMapping1.add("security-events.event-types");
        configMapping0.put("security-events", configMapping1);
        names.put("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig$SecurityEvents", configMapping0);
        
        Map<String, Set<String>> configMapping2 = new HashMap<>();
        Set<String> configMapping3 = new HashSet<>();
        configMapping3.add("instrument.resteasy-client");
        configMapping3.add("metrics.exporter");
        configMapping3.add("traces.sampler");
        configMapping3.add("instrument.grpc");
        configMapping3.add("propagators[*]");
        configMapping3.add("metrics.enabled");
        configMapping3.add("logs.exporter[*]");
        configMapping3.add("propagators");
        configMapping3.add("metrics.exporter[*]");
        configMapping3.add("logs.exporter");
        configMapping3.add("enabled");
        configMapping3.add("instrument.resteasy");
        configMapping3.add("traces.exporter[*]");
        configMapping3.add("instrument.messaging");
        configMapping3.add("traces.enabled");
        configMapping3.add("security-events.event-types[*]");
        configMapping3.add("security-events.enabled");
        configMapping3.add("security-events.event-types");
        configMapping3.add("traces.exporter");
        configMapping3.add("traces.eusp.enabled");
        configMapping3.add("instrument.rest");
        // The root type is keyed by an empty prefix, and its set holds every nested property name
        // as well as its own.
        configMapping2.put("", configMapping3);
        names.put("io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", configMapping2);
        
        // Each group type repeats its own subset of the root's names under its own segment, for
        // example "instrument" for the five instrument flags.
        Map<String, Set<String>> configMapping4 = new HashMap<>();
        Set<String> configMapping5 = new HashSet<>();
        configMapping5.add("instrument.resteasy");
        configMapping5.add("instrument.resteasy-client");
        configMapping5.add("instrument.grpc");
        configMapping5.add("instrument.messaging");
        configMapping5.add("instrument.rest");
        configMapping4.put("instrument", configMapping5);
        names.put("io.quarkus.opentelemetry.runtime.config.build.InstrumentBuildTimeConfig", configMapping4);
        
        Map<String, Set<String>> configMapping6 = new HashMap<>();
        Set<String> configMapping7 = new HashSet<>();
        configMapping7.add("metrics.exporter");
        configMapping7.add("metrics.enabled");
        configMapping7.add("metrics.exporter[*]");
        configMapping6.put("metrics", configMapping7);
        names.put("io.quarkus.opentelemetry.runtime.config.build.MetricsBuildConfig", configMapping6);
        
        Map<String, Set<String>> configMapping8 = new HashMap<>();
        Set<String> configMapping9 = new HashSet<>();
        configMapping9.add("traces.exporter[*]");
        configMapping9.add("traces.sampler");
        configMapping9.add("traces.enabled");
        configMapping9.add("traces.exporter");
        configMapping9.add("traces.eusp.enabled");
        configMapping8.put("traces", configMapping9);
        names.put("io.quarkus.opentelemetry.runtime.config.build.TracesBuildConfig", configMapping8);

        return names;
    }

    /**
     * Keys are relative to the same root as getNames; values are raw strings that are converted
     * when the properties are read.
     */
    public static Map<String, String> getDefaults() {
        Map<String, String> defaults = new HashMap<>();

        defaults.put("instrument.resteasy-client", "true");
        defaults.put("metrics.exporter", "cdi");
        defaults.put("traces.sampler", "parentbased_always_on");
        defaults.put("instrument.grpc", "true");
        // List defaults appear under both the bare name and the "[*]" form with the same
        // comma-separated value, matching both name shapes in getNames.
        defaults.put("propagators[*]", "tracecontext,baggage");
        // Metrics and security events default to off, while the root enabled flag, tracing and
        // every instrumentation flag default to on.
        defaults.put("metrics.enabled", "false");
        defaults.put("logs.exporter[*]", "none");
        defaults.put("propagators", "tracecontext,baggage");
        defaults.put("metrics.exporter[*]", "cdi");
        defaults.put("logs.exporter", "none");
        defaults.put("enabled", "true");
        defaults.put("instrument.resteasy", "true");
        defaults.put("traces.exporter[*]", "cdi");
        defaults.put("instrument.messaging", "true");
        defaults.put("traces.enabled", "true");
        // Event types default to the single value "ALL" in both name forms.
        defaults.put("security-events.event-types[*]", "ALL");
        defaults.put("security-events.enabled", "false");
        defaults.put("security-events.event-types", "ALL");
        defaults.put("traces.exporter", "cdi");
        defaults.put("traces.eusp.enabled", "false");
        defaults.put("instrument.rest", "true");

        return defaults;
    }
}
