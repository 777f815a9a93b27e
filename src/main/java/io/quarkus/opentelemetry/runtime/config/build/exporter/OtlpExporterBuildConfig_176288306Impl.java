/*
 * Binds one boolean setting from a SmallRye ConfigMappingContext into an OtlpExporterBuildConfig.
 * The context constructor appends the kebab-case key to the context's shared name builder, then
 * reads and converts the value. It reports any failure to the context instead of throwing, and
 * restores the builder afterwards. The static getNames and getDefaults describe the same relative
 * key and give it a "true" default.
 */
package io.quarkus.opentelemetry.runtime.config.build.exporter;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class OtlpExporterBuildConfig_176288306Impl implements ConfigMappingObject, OtlpExporterBuildConfig {
   /**
    * This is a primitive, so it stays false if the read fails and the problem is only reported.
    */
   private boolean enabled;

   public OtlpExporterBuildConfig_176288306Impl() {
   }

   public OtlpExporterBuildConfig_176288306Impl(final ConfigMappingContext context) {
      StringBuilder nameBuilder = context.getNameBuilder();
      int length = nameBuilder.length();
      ConfigMapping.NamingStrategy enabledNS = context.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
      // With a prefix "a.b" the key becomes "a.b.enabled". With an empty builder no leading dot is
      // added and the key is just "enabled".
      if (nameBuilder.length() != 0) {
         nameBuilder.append('.');
      }

      // Kebab case leaves a single lower-case word such as "enabled" unchanged.
      nameBuilder.append(enabledNS.apply("enabled"));
      ConfigMappingContext.ObjectCreator<Boolean> enabledCreator = context.new ObjectCreator<>(nameBuilder.toString());

      try {
         this.enabled = enabledCreator.value(Boolean.class, null).get();
      } catch (RuntimeException e) {
         context.reportProblem(e);
      }

      // Truncating back to the saved length hands the builder back to the caller with only its
      // prefix again.
      nameBuilder.setLength(length);
   }

   public boolean enabled() {
      return this.enabled;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         OtlpExporterBuildConfig_176288306Impl other = (OtlpExporterBuildConfig_176288306Impl)o;
         return this.enabled() == other.enabled();
      } else {
         return false;
      }
   }

   public int hashCode() {
      return Objects.hash(new Object[]{this.enabled});
   }

   public static Map<String, Map<String, Set<String>>> getNames() {
      Map<String, Set<String>> prefixes = new HashMap();
      Set<String> names = new HashSet();
      names.add("enabled");
      prefixes.put("", names);
      Map<String, Map<String, Set<String>>> all = new HashMap();
      all.put("io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig", prefixes);
      return all;
   }

   public static Map<String, String> getDefaults() {
      Map<String, String> defaults = new HashMap();
      defaults.put("enabled", "true");
      return defaults;
   }
}
