/*
 * Binds the metrics export interval from a SmallRye ConfigMappingContext into a
 * MetricsRuntimeConfig. The constructor appends the literal key "export.interval" to the context's
 * shared name builder and reads it as a Duration. It reports any failure to the context and then
 * restores the builder. getNames and getDefaults describe the same key with a "60s" default.
 */
package io.quarkus.opentelemetry.runtime.config.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class MetricsRuntimeConfig_347563614Impl implements ConfigMappingObject, MetricsRuntimeConfig {
   /**
    * This is null if the read failed or the no-argument constructor was used.
    */
   private Duration exportInterval;

   public MetricsRuntimeConfig_347563614Impl() {
   }

   public MetricsRuntimeConfig_347563614Impl(final ConfigMappingContext context) {
      StringBuilder nameBuilder = context.getNameBuilder();
      int length = nameBuilder.length();
      // The return value is unused because the key below is a literal and ignores the naming
      // strategy.
      context.applyNamingStrategy(null);
      if (nameBuilder.length() != 0) {
         nameBuilder.append('.');
      }

      nameBuilder.append("export.interval");
      ConfigMappingContext.ObjectCreator<Duration> exportIntervalCreator = context.new ObjectCreator<>(nameBuilder.toString());

      try {
         this.exportInterval = exportIntervalCreator.value(Duration.class, null).get();
      } catch (RuntimeException e) {
         context.reportProblem(e);
      }

      // This restores the caller's prefix for whoever reads the next key.
      nameBuilder.setLength(length);
   }

   public Duration exportInterval() {
      return this.exportInterval;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         MetricsRuntimeConfig_347563614Impl other = (MetricsRuntimeConfig_347563614Impl)o;
         // Objects.equals treats two null intervals as equal.
         return Objects.equals(this.exportInterval(), other.exportInterval());
      } else {
         return false;
      }
   }

   public int hashCode() {
      return Objects.hash(new Object[]{this.exportInterval});
   }

   /**
    * A new map is built per call. The interface's full name maps to an empty-string group that
    * holds the relative name.
    */
   public static Map<String, Map<String, Set<String>>> getNames() {
      Map<String, Set<String>> prefixes = new HashMap();
      Set<String> names = new HashSet();
      names.add("export.interval");
      prefixes.put("", names);
      Map<String, Map<String, Set<String>>> all = new HashMap();
      all.put("io.quarkus.opentelemetry.runtime.config.runtime.MetricsRuntimeConfig", prefixes);
      return all;
   }

   public static Map<String, String> getDefaults() {
      Map<String, String> defaults = new HashMap();
      defaults.put("export.interval", "60s");
      return defaults;
   }
}
