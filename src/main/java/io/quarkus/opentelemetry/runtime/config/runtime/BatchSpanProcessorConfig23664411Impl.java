/*
 * Binds the batch span processor's schedule delay, export batch size, queue size and export
 * timeout from a SmallRye ConfigMappingContext. The context constructor reads four fixed dotted
 * keys in that order. Each key is appended to the context's shared name builder after the caller's
 * prefix and removed again before the next key. Conversion failures go to context.reportProblem,
 * so one bad value leaves only its own field null while the rest are still read. getNames lists
 * the same four relative names, and getDefaults gives each one a string default.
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

public class BatchSpanProcessorConfig23664411Impl implements ConfigMappingObject, BatchSpanProcessorConfig {
   private Duration scheduleDelay;
   private Integer maxExportBatchSize;
   private Integer maxQueueSize;
   private Duration exportTimeout;

   /**
    * This constructor leaves all four fields null.
    */
   public BatchSpanProcessorConfig23664411Impl() {
   }

   public BatchSpanProcessorConfig23664411Impl(final ConfigMappingContext context) {
      StringBuilder nameBuilder = context.getNameBuilder();
      int length = nameBuilder.length();
      // Its return value is unused because the keys here are literals and ignore the naming
      // strategy.
      context.applyNamingStrategy(null);
      // With a prefix "p" the first key is "p.schedule.delay". With no prefix it is just
      // "schedule.delay", with no leading dot.
      if (nameBuilder.length() != 0) {
         nameBuilder.append('.');
      }

      nameBuilder.append("schedule.delay");
      ConfigMappingContext.ObjectCreator<Duration> scheduleDelayCreator = context.new ObjectCreator<>(nameBuilder.toString());

      try {
         this.scheduleDelay = scheduleDelayCreator.value(Duration.class, null).get();
      } catch (RuntimeException e) {
         context.reportProblem(e);
      }

      // Without this reset the next key would be appended after "schedule.delay" instead of after
      // the prefix.
      nameBuilder.setLength(length);
      if (nameBuilder.length() != 0) {
         nameBuilder.append('.');
      }

      nameBuilder.append("max.export.batch.size");
      ConfigMappingContext.ObjectCreator<Integer> maxExportBatchSizeCreator = context.new ObjectCreator<>(nameBuilder.toString());

      try {
         // The field is boxed, so it stays null if conversion fails and the problem is only
         // reported.
         this.maxExportBatchSize = maxExportBatchSizeCreator.value(Integer.class, null).get();
      } catch (RuntimeException e) {
         context.reportProblem(e);
      }

      nameBuilder.setLength(length);
      if (nameBuilder.length() != 0) {
         nameBuilder.append('.');
      }

      nameBuilder.append("max.queue.size");
      ConfigMappingContext.ObjectCreator<Integer> maxQueueSizeCreator = context.new ObjectCreator<>(nameBuilder.toString());

      try {
         this.maxQueueSize = maxQueueSizeCreator.value(Integer.class, null).get();
      } catch (RuntimeException e) {
         context.reportProblem(e);
      }

      nameBuilder.setLength(length);
      if (nameBuilder.length() != 0) {
         nameBuilder.append('.');
      }

      nameBuilder.append("export.timeout");
      ConfigMappingContext.ObjectCreator<Duration> exportTimeoutCreator = context.new ObjectCreator<>(nameBuilder.toString());

      try {
         this.exportTimeout = exportTimeoutCreator.value(Duration.class, null).get();
      } catch (RuntimeException e) {
         context.reportProblem(e);
      }

      // The final reset leaves the builder exactly as the caller passed it in.
      nameBuilder.setLength(length);
   }

   public Duration scheduleDelay() {
      return this.scheduleDelay;
   }

   public Integer maxExportBatchSize() {
      return this.maxExportBatchSize;
   }

   public Integer maxQueueSize() {
      return this.maxQueueSize;
   }

   public Duration exportTimeout() {
      return this.exportTimeout;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         BatchSpanProcessorConfig23664411Impl other = (BatchSpanProcessorConfig23664411Impl)o;
         // All four fields must match. A subclass instance is never equal, because the classes are
         // compared exactly.
         return Objects.equals(this.scheduleDelay(), other.scheduleDelay()) && Objects.equals(this.maxExportBatchSize(), other.maxExportBatchSize()) && Objects.equals(this.maxQueueSize(), other.maxQueueSize()) && Objects.equals(this.exportTimeout(), other.exportTimeout());
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The hash uses the same four fields as equals, so equal instances hash alike.
      return Objects.hash(new Object[]{this.scheduleDelay, this.maxExportBatchSize, this.maxQueueSize, this.exportTimeout});
   }

   /**
    * The interface's full name maps to a group keyed by the empty string, which holds the four
    * relative names. A new map is built per call.
    */
   public static Map<String, Map<String, Set<String>>> getNames() {
      Map<String, Set<String>> prefixes = new HashMap();
      Set<String> names = new HashSet();
      names.add("schedule.delay");
      names.add("max.export.batch.size");
      names.add("max.queue.size");
      names.add("export.timeout");
      prefixes.put("", names);
      Map<String, Map<String, Set<String>>> all = new HashMap();
      all.put("io.quarkus.opentelemetry.runtime.config.runtime.BatchSpanProcessorConfig", prefixes);
      return all;
   }

   /**
    * Values stay as strings here, for example "5s" and "30s" for the two durations. A fresh map is
    * built on every call.
    */
   public static Map<String, String> getDefaults() {
      Map<String, String> defaults = new HashMap();
      defaults.put("schedule.delay", "5s");
      defaults.put("max.export.batch.size", "512");
      defaults.put("max.queue.size", "2048");
      defaults.put("export.timeout", "30s");
      return defaults;
   }
}
