/*
 * Reads two optional string properties, handler and name, from the configuration below the prefix
 * held in the mapping context, and exposes them as an Alias. The constructor appends each property
 * name to the context's shared name builder, reads the value, and then cuts the builder back to
 * its starting length, so the caller's prefix is left as it was found. getNames reports the
 * property names this mapping consumes, and getDefaults reports none.
 */
package io.smallrye.config.source.keystore;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public class KeyStoreConfig$KeyStore$Alias282056824Impl implements ConfigMappingObject, io.smallrye.config.source.keystore.KeyStoreConfig.KeyStore.Alias {
  private Optional handler;
  private Optional name;
  public KeyStoreConfig$KeyStore$Alias282056824Impl() {
  }

  /**
   * A property that fails to read is reported to the context instead of thrown. The other property
   * is still read, and the failed field stays null.
   */
  public KeyStoreConfig$KeyStore$Alias282056824Impl(final ConfigMappingContext mc) {
    StringBuilder sb;
    int len = (sb = mc.getNameBuilder()).length();
    ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);
    // The dot is added only after a non-empty prefix: prefix "a.b" gives "a.b.handler", while an
    // empty prefix gives just "handler".
    if (sb.length() != 0) sb.append('.');
    sb.append(ns.apply("handler"));
    ConfigMappingContext.ObjectCreator creator = mc.new ObjectCreator(sb.toString());
    try {
      handler = (Optional) creator.optionalValue(java.lang.String.class, null).get();
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    }
    // Without this reset the next name would be appended after "handler" instead of after the
    // original prefix.
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append(ns.apply("name"));
    ConfigMappingContext.ObjectCreator creator1 = mc.new ObjectCreator(sb.toString());
    try {
      name = (Optional) creator1.optionalValue(java.lang.String.class, null).get();
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    }
    sb.setLength(len);
  }

  public Optional handler() {
    return handler;
  }

  public Optional name() {
    return name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    KeyStoreConfig$KeyStore$Alias282056824Impl impl = (KeyStoreConfig$KeyStore$Alias282056824Impl) o;
    return Objects.equals(handler(), impl.handler())
    && Objects.equals(name(), impl.name());
  }

  @Override
  public int hashCode() {
    return Objects.hash(handler, name);
  }

  public static Map<String, Map<String, Set<String>>> getNames() {
    Map<String, Map<String, Set<String>>> classNames = new HashMap<>();
    Map<String, Set<String>> consumedNames = new HashMap<>();
    Set<String> names = new HashSet<>();
    names.add("handler");
    names.add("name");
    consumedNames.put("", names);
    classNames.put("io.smallrye.config.source.keystore.KeyStoreConfig$KeyStore$Alias", consumedNames);
    return classNames;
  }

  public static Map<String, String> getDefaults() {
    Map<String, String> defaults = new HashMap<>();
    return defaults;
  }
}
