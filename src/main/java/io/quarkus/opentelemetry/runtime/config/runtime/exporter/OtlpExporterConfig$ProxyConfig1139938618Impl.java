/*
 * Builds the proxy settings (password, port, host, enabled flag and username) from a configuration
 * mapping context. The constructor reads each property in turn under a name it appends to the
 * context's shared name builder, then cuts the builder back. Each read has its own try block, so a
 * failed property is reported to the context and leaves its field unset while the rest are still
 * read. getNames and getDefaults describe the accepted names and the (empty) defaults.
 */
package io.quarkus.opentelemetry.runtime.config.runtime.exporter;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;

public class OtlpExporterConfig$ProxyConfig1139938618Impl
        implements
            ConfigMappingObject,
            OtlpExporterConfig.ProxyConfig {

    private Optional password;
    private OptionalInt port;
    private Optional host;
    /**
     * A primitive, so it reads false, not null, when its value was never assigned.
     */
    private boolean enabled;
    private Optional username;

    public OtlpExporterConfig$ProxyConfig1139938618Impl() {
    }

    /**
     * For each property the steps run in a fixed order: save the prefix length, add a dot only if
     * a prefix exists, append the name after the naming strategy, read the value, report any
     * RuntimeException, and restore the prefix. With prefix "p", the port name becomes "p.port"
     * and the builder then returns to "p".
     */
    public OtlpExporterConfig$ProxyConfig1139938618Impl(ConfigMappingContext mappingContext) {
        StringBuilder nameBuilder = mappingContext.getNameBuilder();
        int nameBuilderLength = nameBuilder.length();
        ConfigMapping.NamingStrategy namingStrategy = mappingContext.applyNamingStrategy(null);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("password"));
        ConfigMappingContext.ObjectCreator creator = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            password = (Optional) creator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(nameBuilderLength);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("port"));
        ConfigMappingContext.ObjectCreator creator0 = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            // Port is read with value on OptionalInt itself rather than optionalValue, so
            // emptiness is carried by the OptionalInt that comes back.
            port = (OptionalInt) creator0.value(java.util.OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(nameBuilderLength);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("host"));
        ConfigMappingContext.ObjectCreator creator1 = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            host = (Optional) creator1.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(nameBuilderLength);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("enabled"));
        ConfigMappingContext.ObjectCreator creator2 = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            // If get yields null, unboxing into the primitive throws NullPointerException inside
            // the try. It is caught as a RuntimeException and reported, and enabled stays false.
            enabled = (Boolean) creator2.value(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(nameBuilderLength);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("username"));
        ConfigMappingContext.ObjectCreator creator3 = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            username = (Optional) creator3.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        // The restore after the last property matters too: the builder is the context's, and
        // whoever called this constructor expects it back at its original length.
        nameBuilder.setLength(nameBuilderLength);
    }

    public Optional password() {
        return this.password;
    }

    public OptionalInt port() {
        return this.port;
    }

    public Optional host() {
        return this.host;
    }

    public boolean enabled() {
        return this.enabled;
    }

    public Optional username() {
        return this.username;
    }

    public boolean equals(Object _o) {
        if (this == _o)
            return true;
        if (_o == null || this.getClass() != _o.getClass())
            return false;
        OtlpExporterConfig$ProxyConfig1139938618Impl that = (OtlpExporterConfig$ProxyConfig1139938618Impl) _o;
        // enabled is compared with == because it is primitive; the other four use Objects.equals,
        // so two null fields count as equal.
        return Objects.equals(this.password(), that.password()) && Objects.equals(this.port(), that.port())
                && Objects.equals(this.host(), that.host()) && this.enabled() == that.enabled()
                && Objects.equals(this.username(), that.username());
    }

    public int hashCode() {
        // Objects.hash boxes enabled into a Boolean, and null fields hash as zero. It matches
        // equals because the accessors return these same fields.
        return Objects.hash(this.password, this.port, this.host, this.enabled, this.username);
    }

    /**
     * Registers the five plain names under an empty prefix, keyed by the mapped interface's name.
     * None of them is a list, so there are no [*] entries.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map namesMap = new java.util.HashMap();
        Map typeMap = new java.util.HashMap();
        Set memberSet = new java.util.HashSet();
        memberSet.add("password");
        memberSet.add("port");
        memberSet.add("host");
        memberSet.add("enabled");
        memberSet.add("username");
        typeMap.put("", memberSet);
        namesMap.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$ProxyConfig",
                typeMap);
        return namesMap;
    }

    /**
     * Returns a new, empty map on each call. None of the five properties is given a default here.
     */
    public static Map<String, String> getDefaults() {
        Map defaultsMap = new java.util.HashMap();
        return defaultsMap;
    }
}
