/*
 * Builds the OTLP exporter settings from a configuration mapping context. The constructor walks
 * nine properties in a fixed order. It reads plain values (headers list, protocol, endpoint, TLS
 * configuration name, compression, timeout) and nested groups (proxy options, trust cert, key
 * cert), building each group under the current prefix extended with its name. All names are formed
 * in the context's shared name builder, which is extended before each read and cut back after it.
 * A failure is reported to the context rather than thrown, so one bad property does not stop the
 * others. getNames gives the full set of accepted names for this type and each nested group.
 */
package io.quarkus.opentelemetry.runtime.config.runtime.exporter;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.time.Duration;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class OtlpExporterConfig_1768025682Impl
        implements
            ConfigMappingObject,
            OtlpExporterConfig {

    private Optional headers;
    private Optional protocol;
    private Optional endpoint;
    /**
     * Holds whatever object group returned for the nested proxy type. It is null if that build
     * threw and was reported.
     */
    private OtlpExporterConfig.ProxyConfig proxyOptions;
    private Optional tlsConfigurationName;
    private Optional compression;
    private OtlpExporterConfig.TrustCert trustCert;
    private OtlpExporterConfig.KeyCert keyCert;
    /**
     * Unlike most other fields here, this is not wrapped in Optional. It stays null only when the
     * read failed and the problem went to the context.
     */
    private Duration timeout;

    public OtlpExporterConfig_1768025682Impl() {
    }

    /**
     * The length of the incoming prefix is kept so every property name can be built from the same
     * starting point. For prefix "e", the names run "e.headers", "e.protocol" and so on, and the
     * builder ends at "e".
     */
    public OtlpExporterConfig_1768025682Impl(ConfigMappingContext mappingContext) {
        StringBuilder nameBuilder = mappingContext.getNameBuilder();
        int nameBuilderLength = nameBuilder.length();
        ConfigMapping.NamingStrategy namingStrategy = mappingContext.applyNamingStrategy(null);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("headers"));
        ConfigMappingContext.ObjectCreator creator = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            headers = (Optional) creator.optionalValues(java.lang.String.class, null, java.util.List.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(nameBuilderLength);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("protocol"));
        ConfigMappingContext.ObjectCreator creator0 = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            protocol = (Optional) creator0.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(nameBuilderLength);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("endpoint"));
        ConfigMappingContext.ObjectCreator creator1 = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            endpoint = (Optional) creator1.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(nameBuilderLength);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("proxyOptions"));
        ConfigMappingContext.ObjectCreator creator2 = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            // group builds the nested proxy object while the builder holds this group's name. That
            // is why the builder is truncated only after get returns.
            proxyOptions = (OtlpExporterConfig.ProxyConfig) creator2.group(OtlpExporterConfig.ProxyConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(nameBuilderLength);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("tlsConfigurationName"));
        ConfigMappingContext.ObjectCreator creator3 = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            tlsConfigurationName = (Optional) creator3.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(nameBuilderLength);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("compression"));
        ConfigMappingContext.ObjectCreator creator4 = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            // The raw text is converted to the CompressionType enum, and a conversion error lands
            // in the catch below like any other read failure.
            compression = (Optional) creator4.optionalValue(CompressionType.class,
                    null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(nameBuilderLength);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        // This name and "key-cert" are appended as written, without the naming strategy, which
        // only the other properties pass through.
        nameBuilder.append("trust-cert");
        ConfigMappingContext.ObjectCreator creator5 = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            trustCert = (OtlpExporterConfig.TrustCert) creator5.group(OtlpExporterConfig.TrustCert.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(nameBuilderLength);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append("key-cert");
        ConfigMappingContext.ObjectCreator creator6 = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            keyCert = (OtlpExporterConfig.KeyCert) creator6.group(OtlpExporterConfig.KeyCert.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(nameBuilderLength);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("timeout"));
        ConfigMappingContext.ObjectCreator creator7 = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            // The converter class is named explicitly here. Every other read passes null for the
            // converter.
            timeout = (Duration) creator7
                    .value(java.time.Duration.class, io.quarkus.runtime.configuration.DurationConverter.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        // Restoring the length after the last property hands the builder back to the caller at its
        // original prefix.
        nameBuilder.setLength(nameBuilderLength);
    }

    public Optional headers() {
        return this.headers;
    }

    public Optional protocol() {
        return this.protocol;
    }

    public Optional endpoint() {
        return this.endpoint;
    }

    public OtlpExporterConfig.ProxyConfig proxyOptions() {
        return this.proxyOptions;
    }

    public Optional tlsConfigurationName() {
        return this.tlsConfigurationName;
    }

    public Optional compression() {
        return this.compression;
    }

    public OtlpExporterConfig.TrustCert trustCert() {
        return this.trustCert;
    }

    public OtlpExporterConfig.KeyCert keyCert() {
        return this.keyCert;
    }

    public Duration timeout() {
        return this.timeout;
    }

    public boolean equals(Object _o) {
        if (this == _o)
            return true;
        if (_o == null || this.getClass() != _o.getClass())
            return false;
        OtlpExporterConfig_1768025682Impl that = (OtlpExporterConfig_1768025682Impl) _o;
        // The nested groups are compared with their own equals methods, so equality here is only
        // as deep as theirs.
        return Objects.equals(this.headers(), that.headers()) && Objects.equals(this.protocol(), that.protocol())
                && Objects.equals(this.endpoint(), that.endpoint())
                && Objects.equals(this.proxyOptions(), that.proxyOptions())
                && Objects.equals(this.tlsConfigurationName(), that.tlsConfigurationName())
                && Objects.equals(this.compression(), that.compression())
                && Objects.equals(this.trustCert(), that.trustCert())
                && Objects.equals(this.keyCert(), that.keyCert()) && Objects.equals(this.timeout(), that.timeout());
    }

    public int hashCode() {
        // Nested groups contribute their own hashCode. Null fields from failed reads hash as zero
        // rather than throwing.
        return Objects.hash(this.headers, this.protocol, this.endpoint, this.proxyOptions, this.tlsConfigurationName,
                this.compression, this.trustCert, this.keyCert, this.timeout);
    }

    /**
     * The top-level entry lists every accepted name under an empty prefix, including the dotted
     * names of the nested groups. List properties appear both plain and with [*].
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map namesMap = new java.util.HashMap();
        Map typeMap = new java.util.HashMap();
        Set memberSet = new java.util.HashSet();
        memberSet.add("trust-cert.certs");
        memberSet.add("headers");
        memberSet.add("key-cert.certs");
        memberSet.add("headers[*]");
        memberSet.add("tls-configuration-name");
        memberSet.add("trust-cert.certs[*]");
        memberSet.add("key-cert.keys");
        memberSet.add("key-cert.keys[*]");
        memberSet.add("key-cert.certs[*]");
        memberSet.add("timeout");
        memberSet.add("protocol");
        memberSet.add("endpoint");
        memberSet.add("proxy-options.port");
        memberSet.add("proxy-options.host");
        memberSet.add("proxy-options.username");
        memberSet.add("proxy-options.password");
        memberSet.add("compression");
        memberSet.add("proxy-options.enabled");
        typeMap.put("", memberSet);
        namesMap.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig", typeMap);
        // Each nested interface gets its own entry, keyed by the prefix it lives under
        // ("trust-cert", "proxy-options", "key-cert"). Its names still carry that prefix, so they
        // match the top-level set.
        Map typeMap0 = new java.util.HashMap();
        Set memberSet0 = new java.util.HashSet();
        memberSet0.add("trust-cert.certs");
        memberSet0.add("trust-cert.certs[*]");
        typeMap0.put("trust-cert", memberSet0);
        namesMap.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$TrustCert",
                typeMap0);
        Map typeMap1 = new java.util.HashMap();
        Set memberSet1 = new java.util.HashSet();
        memberSet1.add("proxy-options.port");
        memberSet1.add("proxy-options.host");
        memberSet1.add("proxy-options.username");
        memberSet1.add("proxy-options.password");
        memberSet1.add("proxy-options.enabled");
        typeMap1.put("proxy-options", memberSet1);
        namesMap.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$ProxyConfig",
                typeMap1);
        Map typeMap2 = new java.util.HashMap();
        Set memberSet2 = new java.util.HashSet();
        memberSet2.add("key-cert.certs");
        memberSet2.add("key-cert.keys");
        memberSet2.add("key-cert.keys[*]");
        memberSet2.add("key-cert.certs[*]");
        typeMap2.put("key-cert", memberSet2);
        namesMap.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$KeyCert",
                typeMap2);
        return namesMap;
    }

    /**
     * No property declares a default here, so each call returns a new empty map.
     */
    public static Map<String, String> getDefaults() {
        Map defaultsMap = new java.util.HashMap();
        return defaultsMap;
    }
}
