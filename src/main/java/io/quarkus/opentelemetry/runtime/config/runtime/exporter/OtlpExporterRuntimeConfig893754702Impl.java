/*
 * Builds the OTLP exporter runtime configuration from configuration properties and holds it. The
 * context constructor reads eleven properties in a fixed order. For each one it adds a name
 * segment to a shared name builder, asks a per-name object creator for a single value, an optional
 * value, a list or a nested group, and then cuts the builder back to its root length. Read
 * failures go to the context instead of being thrown, so one bad property leaves its field null
 * while the others are still read. The accessors, equality and hash code use those fields, and two
 * static tables list the known property names for each group and the defaults.
 */
package io.quarkus.opentelemetry.runtime.config.runtime.exporter;

import io.quarkus.runtime.configuration.DurationConverter;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class OtlpExporterRuntimeConfig893754702Impl implements ConfigMappingObject, OtlpExporterRuntimeConfig {
    /**
     * The headers Optional holds a list of strings read with optionalValues. The other Optional
     * fields hold one String, except compression, which holds a CompressionType.
     */
    private Optional headers;
    private Optional protocol;
    private Optional endpoint;
    /**
     * Nested groups are objects that the context builds from the names below their own prefix, not
     * single values.
     */
    private OtlpExporterTracesConfig traces;
    private OtlpExporterConfig.ProxyConfig proxyOptions;
    private Optional tlsConfigurationName;
    private OtlpExporterMetricsConfig metrics;
    private Optional compression;
    private OtlpExporterConfig.TrustCert trustCert;
    private OtlpExporterConfig.KeyCert keyCert;
    /**
     * The only field read with value and a duration converter instead of optionalValue, so unlike
     * the Optional fields it has no empty form.
     */
    private Duration timeout;

    /**
     * Leaves every field null; only the context constructor fills them.
     */
    public OtlpExporterRuntimeConfig893754702Impl() {}

    /**
     * Reads each property below the context's current name, reporting any failure to the context
     * and restoring the name afterwards.
     */
    public OtlpExporterRuntimeConfig893754702Impl(final ConfigMappingContext context) {
        StringBuilder nameBuilder;
        // rootLen records the prefix the caller has already put in the builder. If that prefix is
        // 10 characters long, each later setLength(10) removes exactly the segment added for one
        // property.
        final int rootLen = (nameBuilder = context.getNameBuilder()).length();
        ConfigMapping.NamingStrategy namingStrategy;
        // Asks the context which naming strategy to use, with kebab case as the fallback. Segment
        // names go through it, so proxyOptions becomes proxy-options under kebab case, which
        // matches the keys in getNames.
        namingStrategy = context.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        // The dot is left out when the prefix is empty, so a mapping at the root yields headers
        // and not .headers.
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("headers"));

        String name = nameBuilder.toString();
        // Each ObjectCreator is tied to one full name, so a new one is made for every property.
        ConfigMappingContext.ObjectCreator objectCreator = context.new ObjectCreator(name);

        try {
            // optionalValues with List.class reads the property as a list of String elements; no
            // explicit converter is passed.
            headers = (Optional) objectCreator.optionalValues(String.class, null, List.class).get();
        } catch (RuntimeException e) {
            // Catching RuntimeException lets the constructor carry on with the next property, so
            // all problems in the mapping are gathered in one pass instead of stopping at the
            // first.
            context.reportProblem(e);
        }

        // Puts the builder back to the root before the next segment is added; without this, names
        // would chain, as in headers.protocol.
        nameBuilder.setLength(rootLen);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("protocol"));

        name = nameBuilder.toString();
        objectCreator = context.new ObjectCreator(name);

        try {
            // Same pattern as headers, but with optionalValue for a single String instead of a
            // list.
            protocol = (Optional) objectCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(rootLen);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("endpoint"));

        name = nameBuilder.toString();
        objectCreator = context.new ObjectCreator(name);

        try {
            endpoint = (Optional) objectCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(rootLen);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("traces"));

        name = nameBuilder.toString();
        objectCreator = context.new ObjectCreator(name);

        try {
            // group asks the context to build the nested traces mapping under the current name.
            // That mapping then reads its own keys, such as traces.endpoint, from the same
            // builder.
            traces = (OtlpExporterTracesConfig) objectCreator.group(OtlpExporterTracesConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(rootLen);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("proxyOptions"));

        name = nameBuilder.toString();
        objectCreator = context.new ObjectCreator(name);

        try {
            // The segment proxyOptions goes through the naming strategy, giving proxy-options
            // under kebab case.
            proxyOptions = (OtlpExporterConfig.ProxyConfig) objectCreator.group(OtlpExporterConfig.ProxyConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(rootLen);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("tlsConfigurationName"));

        name = nameBuilder.toString();
        objectCreator = context.new ObjectCreator(name);

        try {
            tlsConfigurationName = (Optional) objectCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(rootLen);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("metrics"));

        name = nameBuilder.toString();
        objectCreator = context.new ObjectCreator(name);

        try {
            // The metrics group is built like traces, under its own prefix.
            metrics = (OtlpExporterMetricsConfig) objectCreator.group(OtlpExporterMetricsConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(rootLen);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("compression"));

        name = nameBuilder.toString();
        objectCreator = context.new ObjectCreator(name);

        try {
            // The value is converted to CompressionType. If that conversion throws a
            // RuntimeException, the catch below reports it and compression stays null.
            compression = (Optional) objectCreator.optionalValue(CompressionType.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(rootLen);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        // Added as a literal, skipping the naming strategy, so the segment is trust-cert whatever
        // strategy the context returns.
        nameBuilder.append("trust-cert");

        name = nameBuilder.toString();
        objectCreator = context.new ObjectCreator(name);

        try {
            trustCert = (OtlpExporterConfig.TrustCert) objectCreator.group(OtlpExporterConfig.TrustCert.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(rootLen);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        // Also a literal, like trust-cert, so key-cert does not depend on the naming strategy.
        nameBuilder.append("key-cert");

        name = nameBuilder.toString();
        objectCreator = context.new ObjectCreator(name);

        try {
            keyCert = (OtlpExporterConfig.KeyCert) objectCreator.group(OtlpExporterConfig.KeyCert.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        nameBuilder.setLength(rootLen);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("timeout"));

        name = nameBuilder.toString();
        objectCreator = context.new ObjectCreator(name);

        try {
            // DurationConverter is named explicitly to turn the string into a Duration.
            timeout = (Duration) objectCreator.value(Duration.class, DurationConverter.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }

        // The final reset hands the builder back to the caller exactly as it came in, so the
        // caller can go on using it for other properties.
        nameBuilder.setLength(rootLen);
    }

    /**
     * Each accessor returns the field as read, which is null for any property whose read was
     * reported as a problem.
     */
    public Optional headers() {
        return headers;
    }

    public Optional protocol() {
        return protocol;
    }

    public Optional endpoint() {
        return endpoint;
    }

    public OtlpExporterTracesConfig traces() {
        return traces;
    }

    public OtlpExporterConfig.ProxyConfig proxyOptions() {
        return proxyOptions;
    }

    public Optional tlsConfigurationName() {
        return tlsConfigurationName;
    }

    public OtlpExporterMetricsConfig metrics() {
        return metrics;
    }

    public Optional compression() {
        return compression;
    }

    public OtlpExporterConfig.TrustCert trustCert() {
        return trustCert;
    }

    public OtlpExporterConfig.KeyCert keyCert() {
        return keyCert;
    }

    public Duration timeout() {
        return timeout;
    }

    /**
     * Compares the eleven values through the accessors with Objects.equals. Nested groups count as
     * equal only if their own equals says so, and two null fields are equal.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;

        // Using getClass instead of instanceof means an instance of a subclass is never equal to
        // an instance of this class.
        if (o == null || getClass() != o.getClass())
            return false;

        OtlpExporterRuntimeConfig893754702Impl that = (OtlpExporterRuntimeConfig893754702Impl) o;
        return Objects.equals(headers(), that.headers()) &&
                Objects.equals(protocol(), that.protocol()) &&
                Objects.equals(endpoint(), that.endpoint()) &&
                Objects.equals(traces(), that.traces()) &&
                Objects.equals(proxyOptions(), that.proxyOptions()) &&
                Objects.equals(tlsConfigurationName(), that.tlsConfigurationName()) &&
                Objects.equals(metrics(), that.metrics()) &&
                Objects.equals(compression(), that.compression()) &&
                Objects.equals(trustCert(), that.trustCert()) &&
                Objects.equals(keyCert(), that.keyCert()) &&
                Objects.equals(timeout(), that.timeout());
    }

    /**
     * Hashes the same eleven fields that equals compares, read directly. The accessors return
     * those fields unchanged, so equal objects get equal hashes.
     */
    public int hashCode() {
        return Objects.hash(headers, protocol, endpoint, traces, proxyOptions, tlsConfigurationName, metrics, compression,
                trustCert, keyCert, timeout);
    }

    /**
     * Maps each group's type name to a map from every prefix where that group occurs to the set of
     * its property names, written relative to this mapping's root. TrustCert occurs at trust-cert,
     * traces.trust-cert and metrics.trust-cert, so it has three entries. A key ending in [*] is
     * the indexed form of a list property and is listed next to its plain form.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map names = new HashMap();
        HashMap groupNames = new HashMap();
        // The variable gets a new set for each prefix, so entries never share a set.
        HashSet keys = new HashSet();
        keys.add("traces.trust-cert.certs[*]");
        keys.add("traces.trust-cert.certs");
        groupNames.put("traces.trust-cert", keys);
        keys = new HashSet();
        keys.add("trust-cert.certs");
        keys.add("trust-cert.certs[*]");
        groupNames.put("trust-cert", keys);
        keys = new HashSet();
        keys.add("metrics.trust-cert.certs");
        keys.add("metrics.trust-cert.certs[*]");
        groupNames.put("metrics.trust-cert", keys);
        // Nested types are named with $, the form Class.getName gives, such as
        // OtlpExporterConfig$TrustCert.
        names.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$TrustCert",
                groupNames);
        // ProxyConfig, like TrustCert and KeyCert, appears at the root and under traces and
        // metrics. Each occurrence has enabled, host, port, username and password.
        groupNames = new HashMap();
        keys = new HashSet();
        keys.add("traces.proxy-options.enabled");
        keys.add("traces.proxy-options.password");
        keys.add("traces.proxy-options.port");
        keys.add("traces.proxy-options.host");
        keys.add("traces.proxy-options.username");
        groupNames.put("traces.proxy-options", keys);
        keys = new HashSet();
        keys.add("proxy-options.port");
        keys.add("proxy-options.host");
        keys.add("proxy-options.username");
        keys.add("proxy-options.password");
        keys.add("proxy-options.enabled");
        groupNames.put("proxy-options", keys);
        keys = new HashSet();
        keys.add("metrics.proxy-options.enabled");
        keys.add("metrics.proxy-options.port");
        keys.add("metrics.proxy-options.host");
        keys.add("metrics.proxy-options.username");
        keys.add("metrics.proxy-options.password");
        groupNames.put("metrics.proxy-options", keys);
        names.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$ProxyConfig",
                groupNames);
        // The metrics group holds the same keys as traces, plus temporality-preference and
        // default-histogram-aggregation.
        groupNames = new HashMap();
        keys = new HashSet();
        keys.add("metrics.proxy-options.enabled");
        keys.add("metrics.temporality-preference");
        keys.add("metrics.endpoint");
        keys.add("metrics.proxy-options.port");
        keys.add("metrics.protocol");
        keys.add("metrics.tls-configuration-name");
        keys.add("metrics.key-cert.keys");
        keys.add("metrics.timeout");
        keys.add("metrics.proxy-options.username");
        keys.add("metrics.key-cert.certs[*]");
        keys.add("metrics.headers");
        keys.add("metrics.trust-cert.certs[*]");
        keys.add("metrics.proxy-options.password");
        keys.add("metrics.proxy-options.host");
        keys.add("metrics.key-cert.certs");
        keys.add("metrics.default-histogram-aggregation");
        keys.add("metrics.headers[*]");
        keys.add("metrics.compression");
        keys.add("metrics.trust-cert.certs");
        keys.add("metrics.key-cert.keys[*]");
        groupNames.put("metrics", keys);
        names.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterMetricsConfig", groupNames);
        // The traces group covers its own scalar keys together with its nested proxy-options,
        // trust-cert and key-cert keys.
        groupNames = new HashMap();
        keys = new HashSet();
        keys.add("traces.proxy-options.enabled");
        keys.add("traces.proxy-options.password");
        keys.add("traces.endpoint");
        keys.add("traces.compression");
        keys.add("traces.headers");
        keys.add("traces.trust-cert.certs");
        keys.add("traces.proxy-options.username");
        keys.add("traces.protocol");
        keys.add("traces.key-cert.keys");
        keys.add("traces.headers[*]");
        keys.add("traces.key-cert.certs");
        keys.add("traces.tls-configuration-name");
        keys.add("traces.key-cert.keys[*]");
        keys.add("traces.timeout");
        keys.add("traces.proxy-options.port");
        keys.add("traces.proxy-options.host");
        keys.add("traces.trust-cert.certs[*]");
        keys.add("traces.key-cert.certs[*]");
        groupNames.put("traces", keys);
        names.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterTracesConfig", groupNames);
        groupNames = new HashMap();
        keys = new HashSet();
        keys.add("metrics.endpoint");
        keys.add("key-cert.certs");
        keys.add("tls-configuration-name");
        keys.add("traces.trust-cert.certs");
        keys.add("key-cert.keys[*]");
        keys.add("key-cert.certs[*]");
        keys.add("traces.key-cert.keys");
        keys.add("protocol");
        keys.add("proxy-options.host");
        keys.add("metrics.proxy-options.host");
        keys.add("metrics.key-cert.certs");
        keys.add("proxy-options.username");
        keys.add("proxy-options.enabled");
        keys.add("traces.proxy-options.enabled");
        keys.add("headers[*]");
        keys.add("metrics.key-cert.keys");
        keys.add("metrics.key-cert.certs[*]");
        keys.add("traces.proxy-options.username");
        keys.add("metrics.trust-cert.certs[*]");
        keys.add("traces.protocol");
        keys.add("metrics.proxy-options.password");
        keys.add("traces.headers[*]");
        keys.add("traces.timeout");
        keys.add("proxy-options.port");
        keys.add("traces.proxy-options.host");
        keys.add("metrics.headers[*]");
        keys.add("compression");
        keys.add("trust-cert.certs");
        keys.add("traces.proxy-options.password");
        keys.add("metrics.proxy-options.port");
        keys.add("metrics.protocol");
        keys.add("metrics.tls-configuration-name");
        keys.add("traces.compression");
        keys.add("trust-cert.certs[*]");
        keys.add("traces.headers");
        keys.add("metrics.timeout");
        keys.add("metrics.proxy-options.username");
        keys.add("key-cert.keys");
        keys.add("timeout");
        keys.add("traces.key-cert.certs");
        keys.add("endpoint");
        keys.add("traces.key-cert.keys[*]");
        keys.add("traces.proxy-options.port");
        keys.add("traces.trust-cert.certs[*]");
        keys.add("metrics.compression");
        keys.add("metrics.proxy-options.enabled");
        keys.add("headers");
        keys.add("metrics.temporality-preference");
        keys.add("traces.endpoint");
        keys.add("metrics.headers");
        keys.add("traces.tls-configuration-name");
        keys.add("metrics.default-histogram-aggregation");
        keys.add("traces.key-cert.certs[*]");
        keys.add("proxy-options.password");
        keys.add("metrics.trust-cert.certs");
        keys.add("metrics.key-cert.keys[*]");
        // This mapping's own entry uses the empty prefix. It lists the top-level keys along with
        // every key of the traces and metrics groups, each relative to this mapping's root.
        groupNames.put("", keys);
        names.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig", groupNames);
        // KeyCert has both certs and keys lists, so each of its three occurrences has four keys,
        // plain and indexed.
        groupNames = new HashMap();
        keys = new HashSet();
        keys.add("traces.key-cert.certs");
        keys.add("traces.key-cert.keys[*]");
        keys.add("traces.key-cert.certs[*]");
        keys.add("traces.key-cert.keys");
        groupNames.put("traces.key-cert", keys);
        keys = new HashSet();
        keys.add("key-cert.certs");
        keys.add("key-cert.keys");
        keys.add("key-cert.keys[*]");
        keys.add("key-cert.certs[*]");
        groupNames.put("key-cert", keys);
        keys = new HashSet();
        keys.add("metrics.key-cert.keys");
        keys.add("metrics.key-cert.certs");
        keys.add("metrics.key-cert.certs[*]");
        keys.add("metrics.key-cert.keys[*]");
        groupNames.put("metrics.key-cert", keys);
        names.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$KeyCert", groupNames);
        return names;
    }

    /**
     * The table holds two defaults, both for metrics keys and relative to this mapping's root. No
     * other property here, timeout included, gets a default from it.
     */
    public static Map<String, String> getDefaults() {
        HashMap defaults = new HashMap();
        defaults.put("metrics.temporality-preference", "cumulative");
        defaults.put("metrics.default-histogram-aggregation", "explicit_bucket_histogram");
        return defaults;
    }
}
