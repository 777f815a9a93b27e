/*
 * Builds the traces exporter settings by reading each property under a shared name prefix from a
 * ConfigMappingContext, then serves the stored values through plain accessors. The mapping
 * constructor appends one property segment at a time to the context's name builder and asks an
 * ObjectCreator for an optional value, a list, a required value or a nested group. It then cuts
 * the builder back to the saved prefix length before the next property. A RuntimeException from
 * any read goes to the context's problem reporter instead of being thrown, so the rest of the
 * properties are still read. The static getNames and getDefaults describe the accepted property
 * paths for each mapped type and an empty default set.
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

/**
 * Equality and hashing cover all nine stored values, so two instances built from identical
 * settings compare equal.
 */
public class OtlpExporterTracesConfig1466311196Impl implements ConfigMappingObject, OtlpExporterTracesConfig {
    private Optional
    headers;
    private Optional
    protocol;
    private Optional
    endpoint;
    private OtlpExporterConfig.ProxyConfig
    proxyOptions;
    private Optional
    tlsConfigurationName;
    private Optional
    compression;
    private OtlpExporterConfig.TrustCert
    trustCert;
    private OtlpExporterConfig.KeyCert
    keyCert;
    private Duration
    timeout;

    /**
     * Leaves every field null, so each accessor returns null until a mapping constructor fills it.
     */
    public OtlpExporterTracesConfig1466311196Impl() {
    }

    /**
     * The StringBuilder belongs to the context and is shared with whatever built the prefix, so
     * every property step must restore it before the next one.
     */
    public OtlpExporterTracesConfig1466311196Impl(final ConfigMappingContext mappingContext) {
        StringBuilder name = mappingContext.getNameBuilder();
        // Saved prefix length: with a prefix of "x" (length 1), the builder holds "x.headers"
        // after the headers step and setLength(1) turns it back into "x".
        int length = name.length();
        // Most property segments go through this strategy; trust-cert and key-cert are appended
        // literally further down.
        final ConfigMapping.NamingStrategy namingStrategy = mappingContext.applyNamingStrategy(null);
        // The dot is added only after a non-empty prefix, so with an empty prefix the name is just
        // "headers" and never ".headers".
        if (name.length() != 0) name.append('.');
        name.append(namingStrategy.apply("headers"));
        final ConfigMappingContext.ObjectCreator<Optional<List<String>>> headersObjectCreator = mappingContext.new ObjectCreator(name.toString());
        try {
            // Read as an optional list of strings and cast to the raw Optional field type;
            // getNames accepts both "headers" and the indexed "headers[*]" form.
            headers = (Optional) headersObjectCreator.optionalValues(String.class, null, List.class).get();
        } catch (RuntimeException e) {
            // The reported problem is collected by the context; headers stays null and the
            // constructor goes on to the remaining properties.
            mappingContext.reportProblem(e);
        }
        // Restores the caller's prefix before the next segment is appended.
        name.setLength(length);
        if (name.length() != 0) name.append('.');
        name.append(namingStrategy.apply("protocol"));
        final ConfigMappingContext.ObjectCreator<Optional<String>> protocolObjectCreator = mappingContext.new ObjectCreator(name.toString());
        try {
            protocol = protocolObjectCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        name.setLength(length);
        if (name.length() != 0) name.append('.');
        name.append(namingStrategy.apply("endpoint"));
        final ConfigMappingContext.ObjectCreator<Optional<String>> endpointObjectCreator = mappingContext.new ObjectCreator(name.toString());
        try {
            endpoint = endpointObjectCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        name.setLength(length);
        if (name.length() != 0) name.append('.');
        name.append(namingStrategy.apply("proxyOptions"));
        final ConfigMappingContext.ObjectCreator<OtlpExporterConfig.ProxyConfig> proxyOptionsObjectCreator = mappingContext.new ObjectCreator(name.toString());
        try {
            // A nested group is read from sub-properties under this segment, the proxy-options.*
            // paths listed for ProxyConfig in getNames.
            proxyOptions = proxyOptionsObjectCreator.group(OtlpExporterConfig.ProxyConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        name.setLength(length);
        if (name.length() != 0) name.append('.');
        name.append(namingStrategy.apply("tlsConfigurationName"));
        final ConfigMappingContext.ObjectCreator<Optional<String>> tlsConfigurationNameObjectCreator = mappingContext.new ObjectCreator(name.toString());
        try {
            tlsConfigurationName = tlsConfigurationNameObjectCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        name.setLength(length);
        if (name.length() != 0) name.append('.');
        name.append(namingStrategy.apply("compression"));
        final ConfigMappingContext.ObjectCreator<Optional<CompressionType>> compressionObjectCreator = mappingContext.new ObjectCreator(name.toString());
        try {
            // The raw string is converted to CompressionType; a conversion failure lands in the
            // catch and is reported, leaving compression null.
            compression = compressionObjectCreator.optionalValue(CompressionType.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        name.setLength(length);
        if (name.length() != 0) name.append('.');
        // Appended directly, without the naming strategy, so the segment is always exactly
        // "trust-cert".
        name.append("trust-cert");
        final ConfigMappingContext.ObjectCreator<OtlpExporterConfig.TrustCert> trustCertObjectCreator = mappingContext.new ObjectCreator(name.toString());
        try {
            // Group for the trust-cert.certs paths, including their indexed [*] forms.
            trustCert = trustCertObjectCreator.group(OtlpExporterConfig.TrustCert.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        name.setLength(length);
        if (name.length() != 0) name.append('.');
        // Also literal; the group reads key-cert.keys and key-cert.certs.
        name.append("key-cert");
        final ConfigMappingContext.ObjectCreator<OtlpExporterConfig.KeyCert> keyCertObjectCreator = mappingContext.new ObjectCreator(name.toString());
        try {
            keyCert = keyCertObjectCreator.group(OtlpExporterConfig.KeyCert.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        name.setLength(length);
        if (name.length() != 0) name.append('.');
        name.append(namingStrategy.apply("timeout"));
        final ConfigMappingContext.ObjectCreator<Duration> timeoutObjectCreator = mappingContext.new ObjectCreator(name.toString());
        try {
            // Unlike the other scalar properties, this one is not wrapped in Optional and is read
            // with DurationConverter into a bare Duration.
            timeout = timeoutObjectCreator.value(Duration.class, DurationConverter.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        // The final reset leaves the shared builder exactly as it was on entry, so the caller can
        // keep using its prefix.
        name.setLength(length);
    }

    /**
     * Accessors return the stored references directly; a field whose read failed comes back as
     * null.
     */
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

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance never equals this one.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        OtlpExporterTracesConfig1466311196Impl that = (OtlpExporterTracesConfig1466311196Impl) obj;
        // Objects.equals treats two null fields as equal, which matters when a failed read left a
        // field unset.
        return java.util.Objects.equals(this.headers(), that.headers())
          && java.util.Objects.equals(this.protocol(), that.protocol())
          && java.util.Objects.equals(this.endpoint(), that.endpoint())
          && java.util.Objects.equals(this.proxyOptions(), that.proxyOptions())
          && java.util.Objects.equals(this.tlsConfigurationName(), that.tlsConfigurationName())
          && java.util.Objects.equals(this.compression(), that.compression())
          && java.util.Objects.equals(this.trustCert(), that.trustCert())
          && java.util.Objects.equals(this.keyCert(), that.keyCert())
          && java.util.Objects.equals(this.timeout(), that.timeout());
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, keeping the two consistent.
        return java.util.Objects.hash(
          headers,
          protocol,
          endpoint,
          proxyOptions,
          tlsConfigurationName,
          compression,
          trustCert,
          keyCert,
          timeout
        );
    }

    /**
     * Maps each mapped type's binary class name to a map from that group's prefix to the property
     * paths it accepts, all relative to the traces root.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> names = new HashMap<>();
        Map<String, Set<String>> group;
        group = new HashMap<>();
        {
            Set<String> entry = new HashSet<>();
            entry.add("trust-cert.certs");
            entry.add("trust-cert.certs[*]");
            // Paths keep the group prefix, so TrustCert's entry is keyed "trust-cert" and holds
            // "trust-cert.certs" and its indexed form.
            group.put("trust-cert", entry);
        }
        names.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$TrustCert", group);
        group = new HashMap<>();
        {
            Set<String> entry = new HashSet<>();
            entry.add("proxy-options.port");
            entry.add("proxy-options.host");
            entry.add("proxy-options.username");
            entry.add("proxy-options.password");
            entry.add("proxy-options.enabled");
            group.put("proxy-options", entry);
        }
        names.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$ProxyConfig", group);
        group = new HashMap<>();
        {
            Set<String> entry = new HashSet<>();
            entry.add("trust-cert.certs");
            entry.add("headers");
            entry.add("key-cert.certs");
            entry.add("headers[*]");
            entry.add("tls-configuration-name");
            entry.add("trust-cert.certs[*]");
            entry.add("key-cert.keys");
            entry.add("key-cert.keys[*]");
            entry.add("key-cert.certs[*]");
            entry.add("timeout");
            entry.add("protocol");
            entry.add("endpoint");
            entry.add("proxy-options.port");
            entry.add("proxy-options.host");
            entry.add("proxy-options.username");
            entry.add("proxy-options.password");
            entry.add("compression");
            entry.add("proxy-options.enabled");
            // The empty key stands for the root group, whose set joins its own six scalar
            // properties with every nested group path, 18 entries in all.
            group.put("", entry);
        }
        names.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterTracesConfig", group);
        group = new HashMap<>();
        {
            Set<String> entry = new HashSet<>();
            entry.add("key-cert.certs");
            entry.add("key-cert.keys");
            entry.add("key-cert.keys[*]");
            entry.add("key-cert.certs[*]");
            group.put("key-cert", entry);
        }
        names.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$KeyCert", group);
        return names;
    }

    public static Map<String, String> getDefaults() {
        // Returns a new empty map on each call, so none of these properties gets a default value
        // here.
        return new HashMap<>();
    }
}
