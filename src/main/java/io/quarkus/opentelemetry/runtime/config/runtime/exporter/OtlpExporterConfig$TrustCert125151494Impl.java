/*
 * Builds the trust-certificate setting from a configuration mapping context by reading a single
 * optional string list, certs, under the context's current name prefix. A failed read is reported
 * to the context instead of thrown. getNames and getDefaults describe the accepted names and the
 * (empty) defaults.
 */
package io.quarkus.opentelemetry.runtime.config.runtime.exporter;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class OtlpExporterConfig$TrustCert125151494Impl
        implements
            ConfigMappingObject,
            OtlpExporterConfig.TrustCert {

    /**
     * Stays null if the read in the constructor threw and was reported.
     */
    private Optional certs;

    public OtlpExporterConfig$TrustCert125151494Impl() {
    }

    /**
     * Appends ".certs" to a non-empty prefix, or just "certs" at the root, then cuts the shared
     * builder back so the context sees it unchanged.
     */
    public OtlpExporterConfig$TrustCert125151494Impl(ConfigMappingContext mappingContext) {
        StringBuilder nameBuilder = mappingContext.getNameBuilder();
        int nameBuilderLength = nameBuilder.length();
        ConfigMapping.NamingStrategy namingStrategy = mappingContext.applyNamingStrategy(null);
        if (nameBuilder.length() != 0)
            nameBuilder.append('.');
        nameBuilder.append(namingStrategy.apply("certs"));
        ConfigMappingContext.ObjectCreator creator = mappingContext.new ObjectCreator(nameBuilder.toString());
        try {
            certs = (Optional) creator.optionalValues(java.lang.String.class, null, java.util.List.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        nameBuilder.setLength(nameBuilderLength);
    }

    public Optional certs() {
        return this.certs;
    }

    public boolean equals(Object _o) {
        if (this == _o)
            return true;
        if (_o == null || this.getClass() != _o.getClass())
            return false;
        OtlpExporterConfig$TrustCert125151494Impl that = (OtlpExporterConfig$TrustCert125151494Impl) _o;
        // Two instances are equal when both certs values are equal or both are null. Another class
        // implementing the same interface is never equal to this one.
        return Objects.equals(this.certs(), that.certs());
    }

    public int hashCode() {
        return Objects.hash(this.certs);
    }

    /**
     * Both "certs" and "certs[*]" are listed because certs holds a list. A new map is built on
     * every call.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map namesMap = new java.util.HashMap();
        Map typeMap = new java.util.HashMap();
        Set memberSet = new java.util.HashSet();
        memberSet.add("certs[*]");
        memberSet.add("certs");
        typeMap.put("", memberSet);
        namesMap.put("io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfig$TrustCert",
                typeMap);
        return namesMap;
    }

    /**
     * No defaults are declared, so callers get a fresh empty map.
     */
    public static Map<String, String> getDefaults() {
        Map defaultsMap = new java.util.HashMap();
        return defaultsMap;
    }
}
