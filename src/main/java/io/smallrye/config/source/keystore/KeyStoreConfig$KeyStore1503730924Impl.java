/*
 * Builds one key store entry from configuration: an optional handler string, required path and
 * type strings, and a map of named aliases whose values are Alias groups. As in the Alias mapping,
 * the constructor appends each property name to the context's name builder, reads it, and resets
 * the builder to the starting length before the next one, so all four reads start from the same
 * prefix. getNames lists the consumed names for this type and for the nested aliases, and
 * getDefaults supplies PKCS12 for type.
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

public class KeyStoreConfig$KeyStore1503730924Impl implements ConfigMappingObject, io.smallrye.config.source.keystore.KeyStoreConfig.KeyStore {
  private Optional handler;
  private String path;
  private Map aliases;
  private String type;
  public KeyStoreConfig$KeyStore1503730924Impl() {
  }

  public KeyStoreConfig$KeyStore1503730924Impl(final ConfigMappingContext mc) {
    StringBuilder sb;
    int len = (sb = mc.getNameBuilder()).length();
    ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);
    if (sb.length() != 0) sb.append('.');
    sb.append(ns.apply("handler"));
    ConfigMappingContext.ObjectCreator creator = mc.new ObjectCreator(sb.toString());
    try {
      handler = (Optional) creator.optionalValue(java.lang.String.class, null).get();
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append(ns.apply("path"));
    ConfigMappingContext.ObjectCreator creator1 = mc.new ObjectCreator(sb.toString());
    try {
      // This uses value rather than optionalValue because path is required. A missing entry
      // therefore surfaces as an exception, which is reported, and path is left null.
      path = (String) creator1.value(java.lang.String.class, null).get();
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append(ns.apply("aliases"));
    ConfigMappingContext.ObjectCreator creator2 = mc.new ObjectCreator(sb.toString());
    try {
      // Reads every key below the aliases prefix into a map keyed by String, with each value an
      // Alias group. For example, with prefix "ks", the properties "ks.aliases.a.name" and
      // "ks.aliases.a.handler" both belong to key "a".
      aliases = (Map) creator2.map(java.lang.String.class, null, null, (Class) null)
      .lazyGroup(io.smallrye.config.source.keystore.KeyStoreConfig.KeyStore.Alias.class)
      .get();
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append(ns.apply("type"));
    ConfigMappingContext.ObjectCreator creator3 = mc.new ObjectCreator(sb.toString());
    try {
      // This read is also required (value, not optionalValue); getDefaults lists PKCS12 under this
      // same relative key.
      type = (String) creator3.value(java.lang.String.class, null).get();
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    }
    sb.setLength(len);
  }

  public Optional handler() {
    return handler;
  }

  public String path() {
    return path;
  }

  public Map aliases() {
    return aliases;
  }

  public String type() {
    return type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    KeyStoreConfig$KeyStore1503730924Impl impl = (KeyStoreConfig$KeyStore1503730924Impl) o;
    return Objects.equals(handler(), impl.handler())
    && Objects.equals(path(), impl.path())
    && Objects.equals(aliases(), impl.aliases())
    && Objects.equals(type(), impl.type());
  }

  @Override
  public int hashCode() {
    return Objects.hash(handler, path, aliases, type);
  }

  /**
   * Names are relative to this store's prefix, with * standing for any alias key. The Alias entry
   * is keyed "aliases.*" because each alias group starts there. The KeyStore entry at "" repeats
   * the alias names alongside its own handler, path and type.
   */
  public static Map<String, Map<String, Set<String>>> getNames() {
    Map<String, Map<String, Set<String>>> classNames = new HashMap<>();
    Map<String, Set<String>> consumedNames = new HashMap<>();
    Set<String> names = new HashSet<>();
    names.add("aliases.*.name");
    names.add("aliases.*.handler");
    consumedNames.put("aliases.*", names);
    classNames.put("io.smallrye.config.source.keystore.KeyStoreConfig$KeyStore$Alias", consumedNames);
    Map<String, Set<String>> consumedNames1 = new HashMap<>();
    Set<String> names1 = new HashSet<>();
    names1.add("aliases.*.name");
    names1.add("handler");
    names1.add("path");
    names1.add("type");
    names1.add("aliases.*.handler");
    consumedNames1.put("", names1);
    classNames.put("io.smallrye.config.source.keystore.KeyStoreConfig$KeyStore", consumedNames1);
    return classNames;
  }

  public static Map<String, String> getDefaults() {
    Map<String, String> defaults = new HashMap<>();
    defaults.put("type", "PKCS12");
    return defaults;
  }
}
