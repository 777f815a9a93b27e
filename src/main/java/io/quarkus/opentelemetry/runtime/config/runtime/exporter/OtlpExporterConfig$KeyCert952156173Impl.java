/*
 * Builds the key and certificate settings from a configuration mapping context. The constructor
 * reads two optional string lists, keys and certs, under names it appends to the context's shared
 * name builder, and keeps them for the accessors. A failed read is reported to the context rather
 * than thrown. getNames lists the property names this type answers to, and getDefaults supplies
 * none.
 */
package io.quarkus.opentelemetry.runtime.config.runtime.exporter;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class OtlpExporterConfig$KeyCert952156173Impl
        implements
            ConfigMappingObject,
            OtlpExporterConfig.KeyCert {

    /**
     * Holds what optionalValues produced for the list property, or stays null when that read threw
     * and the problem was reported to the context.
     */
    private Optional keys;
    private Optional certs;

    public OtlpExporterConfig$KeyCert952156173Impl() {
    }

    /**
     * The name builder belongs to the context, so its length is saved and restored around each
     * property. The dot is added only after a non-empty prefix: an empty builder yields "keys",
     * and prefix "x" yields "x.keys".
     */
    public OtlpExporterConfig$KeyCert952156173Impl(ConfigMappingContext mappingContext) {
        StringBuilder nameBuilder = mappingContext.getNameBuilder();
        int nameBuilderLength = nameBuilder.length();
        ConfigMapping.NamingStrategy namingStrategy = mappingContext.applyNamingStrategy(null);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("keys"));
        ConfigMappingContext.ObjectCreator creator = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            keys = (Optional) creator.optionalValues(java.lang.String.class, null, java.util.List.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        // Truncating here keeps the next name "x.certs" rather than "x.keys.certs", and leaves the
        // context's builder as it was received.
        nameBuilder.setLength(nameBuilderLength);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("certs"));
        ConfigMappingContext.ObjectCreator creator0 = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            certs = (Optional) creator0.optionalValues(java.lang.String.class, null, java.util.List.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(nameBuilderLength);
    }

    public Optional keys() {
        return this.keys;
    }

    public Optional certs() {
        return this.certs;
    }

    public boolean equals(Object _o) {
        if (this == _o)
            return true;
        if (_o == null || this.getClass() != _o.getClass())
            return false;
        OtlpExporterConfig$KeyCert952156173Impl that = (OtlpExporterConfig$KeyCert952156173Impl) _o;
        // Only instances of this exact class can be equal. The accessors return the same fields
        // that hashCode hashes, so equal objects hash alike.
        return Objects.equals(this.keys(), that.keys()) && Objects.equals(this.certs(), that.certs());
    }

    public int hashCode() {
        return Objects.hash(this.keys, this.certs);
    }

    /**
     * Maps the mapped interface's name to an empty prefix and its accepted names; the [*] entries
     * sit beside each list property. Fresh maps are built on every call.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map namesMap = new java.util.HashMap();
        Map typeMap = new java.util.HashMap();
        Set memberSet = new java.util.HashSet();
        memberSet.add("certs[*]");
        memberSet.add("keys");
        memberSet.add("keys[*]");
        memberSet.add("certs");
        typeMap.put("", memberSet);
        namesMap.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$KeyCert", typeMap);
        return namesMap;
    }

    public static Map<String, String> getDefaults() {
        Map defaultsMap = new java.util.HashMap();
        return defaultsMap;
    }
}
