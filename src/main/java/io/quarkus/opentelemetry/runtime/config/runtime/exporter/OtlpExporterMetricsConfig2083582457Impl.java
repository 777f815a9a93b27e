/*
 * Builds the OTLP metrics exporter settings from a SmallRye ConfigMappingContext and serves them
 * back through the OtlpExporterMetricsConfig accessors. The context-taking constructor visits
 * eleven properties in a fixed order. For each one it extends the context's shared name builder to
 * the full property name, creates a plain value, an Optional value, an Optional list or a nested
 * group, and hands any RuntimeException to the context rather than throwing. equals and hashCode
 * cover all eleven fields. The static getNames and getDefaults describe, as plain maps, the
 * property names each mapped type accepts and the defaults for two properties.
 */
package io.quarkus.opentelemetry.runtime.config.runtime.exporter;

import io.smallrye.config.ConfigMappingContext;

import java.time.Duration;
import java.util.Optional;

/**
 * Holds one resolved metrics exporter mapping. Every field is written only by the context-taking
 * constructor and then only read, through the accessors, equals and hashCode.
 */
public class OtlpExporterMetricsConfig2083582457Impl implements io.smallrye.config.ConfigMappingObject, OtlpExporterMetricsConfig {

    /**
     * The headers to be delivered along with the requests.
     */
    private Optional headers;
    /**
     * The preferred protocol for OTLP communication.
     *
     * May be empty
     */
    private Optional protocol;
    /**
     * The endpoint of the exporter.
     *
     * May be empty
     */
    private Optional endpoint;
    /**
     * Configuration for forward proxy
     */
    private OtlpExporterConfig.ProxyConfig proxyOptions;
    /**
     * Override the TLS configuration for this instance with a named configuration.
     *
     * May be empty
     */
    private Optional tlsConfigurationName;
    /**
     * Select the compression type to use for the OTLP exporter.
     *
     * May be empty
     */
    private Optional compression;
    /**
     * Configure the aggregation temporality used for metric instruments.
     *
     * May be empty
     */
    private Optional temporalityPreference;
    /**
     * The trusted certificates for verifying the remote endpoint's certificate.
     */
    private OtlpExporterConfig.TrustCert trustCert;
    /**
     * The key/cert pairs used to authenticate the client (mTLS).
     */
    private OtlpExporterConfig.KeyCert keyCert;
    /**
     * The exporter timeout.
     */
    private Duration timeout;
    /**
     * The default histogram aggregation.
     *
     * May be empty
     */
    private Optional defaultHistogramAggregation;

    /**
     * Leaves every field null, so each accessor returns null until a mapping context fills the
     * object.
     */
    public OtlpExporterMetricsConfig2083582457Impl() {
    }

    // Each property is resolved under the current name prefix, then the prefix is restored.
    public OtlpExporterMetricsConfig2083582457Impl(final ConfigMappingContext mc) {
        java.lang.StringBuilder sb;
        // length is the shared name builder's length on entry; every property truncates back to
        // it, so the builder leaves this constructor exactly as it arrived and the enclosing
        // mapping can keep appending to it.
        int length = (sb = mc.getNameBuilder()).length();
        // The strategy turns each member name into its property segment; getNames shows the
        // resulting forms, such as temporality-preference for temporalityPreference.
        io.smallrye.config.ConfigMapping.NamingStrategy namingStrategy0 = mc.applyNamingStrategy(null);
        // The dot is added only under a non-empty prefix. Under prefix x.metrics the name becomes
        // x.metrics.headers, while at the root it is plain headers rather than .headers.
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy0.apply("headers"));
        // The creator takes the name as a String snapshot, so truncating the builder afterwards
        // does not change the name it resolves.
        io.smallrye.config.ConfigMappingContext.ObjectCreator objectCreator0 = mc.new ObjectCreator(sb.toString());
        try {
            // Reads the property as an Optional list of Strings with no explicit converter class.
            // getNames accepts both headers and headers[*], so the list can come as one value or
            // element by element.
            this.headers = (java.util.Optional) objectCreator0.optionalValues(java.lang.String.class, null,
                    java.util.List.class).get();
        } catch (java.lang.RuntimeException e) {
            // The problem is recorded on the context and construction goes on, so headers stays
            // null. A bad value here does not hide problems in the properties that follow.
            mc.reportProblem(e);
        }
        // Cuts the builder back to the entry prefix; without this, protocol would be resolved as
        // headers.protocol.
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy0.apply("protocol"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator objectCreator1 = mc.new ObjectCreator(sb.toString());
        try {
            this.protocol = (java.util.Optional) objectCreator1.optionalValue(java.lang.String.class, null).get();
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy0.apply("endpoint"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator objectCreator2 = mc.new ObjectCreator(sb.toString());
        try {
            this.endpoint = (java.util.Optional) objectCreator2.optionalValue(java.lang.String.class, null).get();
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        // A group is a nested mapping built under this prefix. For proxy-options it reads port,
        // host, username, password and enabled, as getNames lists.
        sb.append(namingStrategy0.apply("proxyOptions"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator objectCreator3 = mc.new ObjectCreator(sb.toString());
        try {
            // The group object is created whether or not any proxy property is set, so this field
            // is null only when creation reported a problem.
            this.proxyOptions = (io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig.ProxyConfig) objectCreator3
                    .group(
                            io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig.ProxyConfig.class)
                    .get();
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy0.apply("tlsConfigurationName"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator objectCreator4 = mc.new ObjectCreator(sb.toString());
        try {
            this.tlsConfigurationName = (java.util.Optional) objectCreator4.optionalValue(java.lang.String.class, null).get();
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy0.apply("compression"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator objectCreator5 = mc.new ObjectCreator(sb.toString());
        try {
            // Unlike the other optional properties, this text is converted to the CompressionType
            // enum, so a value that matches no constant ends in reportProblem.
            this.compression = (java.util.Optional) objectCreator5
                    .optionalValue(io.quarkus.opentelemetry.runtime.config.runtime.exporter.CompressionType.class, null).get();
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy0.apply("temporalityPreference"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator objectCreator6 = mc.new ObjectCreator(sb.toString());
        try {
            // Kept as a String. When the property is absent, getDefaults supplies cumulative.
            this.temporalityPreference = (java.util.Optional) objectCreator6
                    .optionalValue(java.lang.String.class, null).get();
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        // The literal segment trust-cert skips the naming strategy, so this name stays the same
        // whatever strategy the context applies; the same holds for key-cert below.
        sb.append("trust-cert");
        io.smallrye.config.ConfigMappingContext.ObjectCreator objectCreator7 = mc.new ObjectCreator(sb.toString());
        try {
            // Builds the TrustCert group, whose certs list getNames accepts both bare and indexed.
            this.trustCert = (io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig.TrustCert) objectCreator7
                    .group(io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig.TrustCert.class).get();
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append("key-cert");
        io.smallrye.config.ConfigMappingContext.ObjectCreator objectCreator8 = mc.new ObjectCreator(sb.toString());
        try {
            // Builds the KeyCert group with its keys and certs lists, each accepted both bare and
            // indexed.
            this.keyCert = (io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig.KeyCert) objectCreator8
                    .group(io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig.KeyCert.class).get();
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy0.apply("timeout"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator objectCreator9 = mc.new ObjectCreator(sb.toString());
        try {
            // The only required scalar, read as a Duration through DurationConverter. getDefaults
            // has no timeout entry, and any failure leaves the field null after it is reported.
            this.timeout = (java.time.Duration) objectCreator9
                    .value(java.time.Duration.class, io.quarkus.runtime.configuration.DurationConverter.class)
                    .get();
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy0.apply("defaultHistogramAggregation"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator objectCreator10 = mc.new ObjectCreator(sb.toString());
        try {
            // Kept as a String. When the property is absent, getDefaults supplies
            // explicit_bucket_histogram.
            this.defaultHistogramAggregation = (java.util.Optional) objectCreator10
                    .optionalValue(java.lang.String.class, null).get();
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(length);
    }

    /**
     * Each accessor returns the stored reference as is, with no copy or null check.
     */
    public java.util.Optional headers() {
        return this.headers;
    }

    public java.util.Optional protocol() {
        return this.protocol;
    }

    public java.util.Optional endpoint() {
        return this.endpoint;
    }

    public io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig.ProxyConfig proxyOptions() {
        return this.proxyOptions;
    }

    public java.util.Optional tlsConfigurationName() {
        return this.tlsConfigurationName;
    }

    public java.util.Optional compression() {
        return this.compression;
    }

    public java.util.Optional temporalityPreference() {
        return this.temporalityPreference;
    }

    public io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig.TrustCert trustCert() {
        return this.trustCert;
    }

    public io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig.KeyCert keyCert() {
        return this.keyCert;
    }

    public java.time.Duration timeout() {
        return this.timeout;
    }

    public java.util.Optional defaultHistogramAggregation() {
        return this.defaultHistogramAggregation;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj)
            return true;
        // Exact class match is required, so an instance of any subclass never equals this one.
        if (obj == null || getClass() != obj.getClass())
            return false;
        OtlpExporterMetricsConfig2083582457Impl other = (OtlpExporterMetricsConfig2083582457Impl) obj;
        // Objects.equals lets two unfilled instances, whose fields are all null, compare equal.
        // Group fields are compared by their own equals.
        return java.util.Objects.equals(headers(), other.headers())
                && java.util.Objects.equals(protocol(), other.protocol())
                && java.util.Objects.equals(endpoint(), other.endpoint())
                && java.util.Objects.equals(proxyOptions(), other.proxyOptions())
                && java.util.Objects.equals(tlsConfigurationName(), other.tlsConfigurationName())
                && java.util.Objects.equals(compression(), other.compression())
                && java.util.Objects.equals(temporalityPreference(), other.temporalityPreference())
                && java.util.Objects.equals(trustCert(), other.trustCert())
                && java.util.Objects.equals(keyCert(), other.keyCert())
                && java.util.Objects.equals(timeout(), other.timeout())
                && java.util.Objects.equals(defaultHistogramAggregation(), other.defaultHistogramAggregation());
    }

    @Override
    public int hashCode() {
        // Reads the fields directly while equals goes through the accessors. The two stay
        // consistent because each accessor only returns its field.
        return java.util.Objects.hash(this.headers,
                this.protocol,
                this.endpoint,
                this.proxyOptions,
                this.tlsConfigurationName,
                this.compression,
                this.temporalityPreference,
                this.trustCert,
                this.keyCert,
                this.timeout,
                this.defaultHistogramAggregation);
    }

    /**
     * Returns a map from a mapped type's binary name, with $ for nested types, to a map from that
     * type's path segment to the property names accepted under it. Each call builds new HashMaps.
     */
    public static java.util.Map<String, java.util.Map<String, java.util.Set<String>>> getNames() {
        java.util.Map map0 = new java.util.HashMap();
        java.util.Map map1 = new java.util.HashMap();
        java.util.Set set0 = new java.util.HashSet();
        set0.add("trust-cert.certs");
        set0.add("trust-cert.certs[*]");

        // TrustCert sits under the trust-cert segment here, so its names carry that prefix.
        map1.put("trust-cert", set0);
        map0.put(
                "io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$TrustCert",
                map1);
        java.util.Map map2 = new java.util.HashMap();
        java.util.Set set1 = new java.util.HashSet();
        set1.add("proxy-options.port");
        set1.add("proxy-options.host");
        set1.add("proxy-options.username");
        set1.add("proxy-options.password");
        set1.add("proxy-options.enabled");

        // ProxyConfig names, keyed by the proxy-options segment the constructor appends for
        // proxyOptions.
        map2.put("proxy-options", set1);
        map0.put(
                "io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$ProxyConfig",
                map2);
        java.util.Map map3 = new java.util.HashMap();
        java.util.Set set2 = new java.util.HashSet();
        set2.add("trust-cert.certs");
        set2.add("headers");
        set2.add("temporality-preference");
        set2.add("key-cert.certs");
        set2.add("headers[*]");
        set2.add("tls-configuration-name");
        set2.add("trust-cert.certs[*]");
        set2.add("key-cert.keys");
        set2.add("key-cert.keys[*]");
        set2.add("key-cert.certs[*]");
        set2.add("timeout");
        set2.add("protocol");
        set2.add("endpoint");
        set2.add("proxy-options.port");
        set2.add("proxy-options.host");
        set2.add("proxy-options.username");
        set2.add("proxy-options.password");
        set2.add("default-histogram-aggregation");
        set2.add("compression");
        set2.add("proxy-options.enabled");

        // The empty key stands for the mapping's own root. Its set holds all 20 accepted names,
        // including each group's names with their segment prefix.
        map3.put("", set2);
        map0.put(
                "io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterMetricsConfig",
                map3);
        java.util.Map map4 = new java.util.HashMap();
        java.util.Set set3 = new java.util.HashSet();
        set3.add("key-cert.certs");
        set3.add("key-cert.keys");
        set3.add("key-cert.keys[*]");
        set3.add("key-cert.certs[*]");

        // KeyCert names under the key-cert segment, with both lists in bare and indexed form.
        map4.put("key-cert", set3);
        map0.put(
                "io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$KeyCert",
                map4);
        return map0;
    }

    /**
     * Maps relative property names to the default text used when a property is absent. Only two
     * entries exist, so every other optional property is empty when unset.
     */
    public static java.util.Map<String, String> getDefaults() {
        java.util.Map map0 = new java.util.HashMap();

        map0.put("temporality-preference", "cumulative");

        map0.put("default-histogram-aggregation", "explicit_bucket_histogram");

        return map0;
    }
}
