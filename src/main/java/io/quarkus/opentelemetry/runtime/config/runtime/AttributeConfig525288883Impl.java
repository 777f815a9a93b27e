/*
 * Binds the attribute count limit and value-length limit from a SmallRye ConfigMappingContext into
 * an AttributeConfig. Both keys are appended to the context's shared name builder as fixed dotted
 * literals and read in turn. Any conversion error goes to context.reportProblem, so the later key
 * is still read. The builder is cut back to its starting length after each key, and getNames and
 * getDefaults describe the same two relative names.
 */
package io.quarkus.opentelemetry.runtime.config.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class AttributeConfig525288883Impl implements ConfigMappingObject, AttributeConfig {
   private Integer countLimit;
   private Optional<String> valueLengthLimit;

   public AttributeConfig525288883Impl() {
   }

   public AttributeConfig525288883Impl(final ConfigMappingContext context) {
      StringBuilder nameBuilder = context.getNameBuilder();
      int length = nameBuilder.length();
      // The returned strategy is discarded because both keys below are literals and do not change
      // with the naming strategy.
      context.applyNamingStrategy(null);
      if (nameBuilder.length() != 0) {
         nameBuilder.append('.');
      }

      nameBuilder.append("count.limit");
      ConfigMappingContext.ObjectCreator<Integer> countLimitCreator = context.new ObjectCreator<>(nameBuilder.toString());

      try {
         // The field is boxed, so it is left null if this read fails.
         this.countLimit = countLimitCreator.value(Integer.class, null).get();
      } catch (RuntimeException e) {
         context.reportProblem(e);
      }

      // Resetting here stops the second key from becoming "count.limit.value.length.limit".
      nameBuilder.setLength(length);
      if (nameBuilder.length() != 0) {
         nameBuilder.append('.');
      }

      nameBuilder.append("value.length.limit");
      ConfigMappingContext.ObjectCreator<Optional<String>> valueLengthLimitCreator = context.new ObjectCreator<>(nameBuilder.toString());

      try {
         // This is read as optional, so getDefaults has no entry for it. A failed read leaves the
         // field null, not an empty Optional.
         this.valueLengthLimit = (Optional)valueLengthLimitCreator.optionalValue(String.class, null).get();
      } catch (RuntimeException e) {
         context.reportProblem(e);
      }

      nameBuilder.setLength(length);
   }

   public Integer countLimit() {
      return this.countLimit;
   }

   public Optional<String> valueLengthLimit() {
      return this.valueLengthLimit;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         AttributeConfig525288883Impl other = (AttributeConfig525288883Impl)o;
         // Objects.equals lets null fields, such as those left by a failed read, be compared
         // without a NullPointerException.
         return Objects.equals(this.countLimit(), other.countLimit()) && Objects.equals(this.valueLengthLimit(), other.valueLengthLimit());
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The hash uses the same two fields as equals, so equal instances hash alike.
      return Objects.hash(new Object[]{this.countLimit, this.valueLengthLimit});
   }

   public static Map<String, Map<String, Set<String>>> getNames() {
      Map<String, Set<String>> prefixes = new HashMap();
      Set<String> names = new HashSet();
      names.add("count.limit");
      names.add("value.length.limit");
      prefixes.put("", names);
      Map<String, Map<String, Set<String>>> all = new HashMap();
      all.put("io.quarkus.opentelemetry.runtime.config.runtime.AttributeConfig", prefixes);
      return all;
   }

   /**
    * Only count.limit has a default, "128". A fresh map is built on each call, so callers may
    * change it freely.
    */
   public static Map<String, String> getDefaults() {
      Map<String, String> defaults = new HashMap();
      defaults.put("count.limit", "128");
      return defaults;
   }
}
