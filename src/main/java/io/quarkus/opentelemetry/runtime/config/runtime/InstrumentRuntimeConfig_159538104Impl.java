/*
 * Binds four on/off switches for Vert.x SQL client, Redis client, event bus and HTTP
 * instrumentation from a SmallRye ConfigMappingContext. Unlike the dotted literals used elsewhere,
 * each key is derived from its camel-case name through the naming strategy that
 * applyNamingStrategy returns. Each key is appended to the context's shared name builder and cut
 * off again before the next one. Read failures are reported to the context rather than thrown.
 * getNames and getDefaults list the kebab-case forms, each defaulting to "true".
 */
package io.quarkus.opentelemetry.runtime.config.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class InstrumentRuntimeConfig_159538104Impl implements ConfigMappingObject, InstrumentRuntimeConfig {
   /**
    * These are primitive flags, so a failed read leaves a flag false even though its default is
    * "true".
    */
   private boolean vertxSqlClient;
   private boolean vertxRedisClient;
   private boolean vertxEventBus;
   private boolean vertxHttp;

   /**
    * This constructor leaves all four flags false.
    */
   public InstrumentRuntimeConfig_159538104Impl() {
   }

   public InstrumentRuntimeConfig_159538104Impl(final ConfigMappingContext context) {
      StringBuilder nameBuilder = context.getNameBuilder();
      int length = nameBuilder.length();
      // Despite its name, this one strategy is reused for all four keys.
      ConfigMapping.NamingStrategy vertxSqlClientNS = context.applyNamingStrategy(null);
      if (nameBuilder.length() != 0) {
         nameBuilder.append('.');
      }

      // The key read is whatever the strategy makes of "vertxSqlClient". getNames and getDefaults
      // spell it "vertx-sql-client", so they only line up when the strategy yields that kebab
      // form.
      nameBuilder.append(vertxSqlClientNS.apply("vertxSqlClient"));
      ConfigMappingContext.ObjectCreator<Boolean> vertxSqlClientCreator = context.new ObjectCreator<>(nameBuilder.toString());

      try {
         this.vertxSqlClient = vertxSqlClientCreator.value(Boolean.class, null).get();
      } catch (RuntimeException e) {
         context.reportProblem(e);
      }

      // Resetting to the saved length means the second key is appended to the prefix rather than
      // after the first key.
      nameBuilder.setLength(length);
      if (nameBuilder.length() != 0) {
         nameBuilder.append('.');
      }

      nameBuilder.append(vertxSqlClientNS.apply("vertxRedisClient"));
      ConfigMappingContext.ObjectCreator<Boolean> vertxRedisClientCreator = context.new ObjectCreator<>(nameBuilder.toString());

      try {
         this.vertxRedisClient = vertxRedisClientCreator.value(Boolean.class, null).get();
      } catch (RuntimeException e) {
         context.reportProblem(e);
      }

      nameBuilder.setLength(length);
      if (nameBuilder.length() != 0) {
         nameBuilder.append('.');
      }

      nameBuilder.append(vertxSqlClientNS.apply("vertxEventBus"));
      ConfigMappingContext.ObjectCreator<Boolean> vertxEventBusCreator = context.new ObjectCreator<>(nameBuilder.toString());

      try {
         this.vertxEventBus = vertxEventBusCreator.value(Boolean.class, null).get();
      } catch (RuntimeException e) {
         context.reportProblem(e);
      }

      nameBuilder.setLength(length);
      if (nameBuilder.length() != 0) {
         nameBuilder.append('.');
      }

      nameBuilder.append(vertxSqlClientNS.apply("vertxHttp"));
      ConfigMappingContext.ObjectCreator<Boolean> vertxHttpCreator = context.new ObjectCreator<>(nameBuilder.toString());

      try {
         this.vertxHttp = vertxHttpCreator.value(Boolean.class, null).get();
      } catch (RuntimeException e) {
         context.reportProblem(e);
      }

      // The builder leaves this constructor as it came in.
      nameBuilder.setLength(length);
   }

   public boolean vertxSqlClient() {
      return this.vertxSqlClient;
   }

   public boolean vertxRedisClient() {
      return this.vertxRedisClient;
   }

   public boolean vertxEventBus() {
      return this.vertxEventBus;
   }

   public boolean vertxHttp() {
      return this.vertxHttp;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         InstrumentRuntimeConfig_159538104Impl other = (InstrumentRuntimeConfig_159538104Impl)o;
         // All four flags are compared with == because they are primitives.
         return this.vertxSqlClient() == other.vertxSqlClient() && this.vertxRedisClient() == other.vertxRedisClient() && this.vertxEventBus() == other.vertxEventBus() && this.vertxHttp() == other.vertxHttp();
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Objects.hash boxes each boolean and uses the same fields as equals.
      return Objects.hash(new Object[]{this.vertxSqlClient, this.vertxRedisClient, this.vertxEventBus, this.vertxHttp});
   }

   public static Map<String, Map<String, Set<String>>> getNames() {
      Map<String, Set<String>> prefixes = new HashMap();
      Set<String> names = new HashSet();
      names.add("vertx-event-bus");
      names.add("vertx-sql-client");
      names.add("vertx-http");
      names.add("vertx-redis-client");
      prefixes.put("", names);
      Map<String, Map<String, Set<String>>> all = new HashMap();
      all.put("io.quarkus.opentelemetry.runtime.config.runtime.InstrumentRuntimeConfig", prefixes);
      return all;
   }

   /**
    * Keys are kebab-case here. The strings are not converted to booleans in this method.
    */
   public static Map<String, String> getDefaults() {
      Map<String, String> defaults = new HashMap();
      defaults.put("vertx-event-bus", "true");
      defaults.put("vertx-sql-client", "true");
      defaults.put("vertx-http", "true");
      defaults.put("vertx-redis-client", "true");
      return defaults;
   }
}
