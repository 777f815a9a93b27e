/*
 * Root of the key store mapping: a single map from store name to KeyStore group, read directly at
 * the context's prefix under kebab-case naming. getNames gives the consumed names for all three
 * levels, using * for both the store name and the alias key. getDefaults gives every store the
 * type PKCS12.
 */
package io.smallrye.config.source.keystore;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class KeyStoreConfig1813313114Impl implements ConfigMappingObject, io.smallrye.config.source.keystore.KeyStoreConfig {
  private Map keystores;
  public KeyStoreConfig1813313114Impl() {
  }

  public KeyStoreConfig1813313114Impl(final ConfigMappingContext mc) {
    StringBuilder sb;
    int len = (sb = mc.getNameBuilder()).length();
    // Sets kebab-case on the context before anything is read; the strategy object this call
    // returns is not kept.
    mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
    // No property name is appended here, because the store names are the first segment after the
    // prefix. With prefix "p", the property "p.main.path" belongs to map key "main".
    ConfigMappingContext.ObjectCreator creator = mc.new ObjectCreator(sb.toString());
    try {
      keystores = (Map) creator.map(java.lang.String.class, null, null, (Class) null)
      .lazyGroup(io.smallrye.config.source.keystore.KeyStoreConfig.KeyStore.class)
      .get();
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    }
    sb.setLength(len);
  }

  public Map keystores() {
    return keystores;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    KeyStoreConfig1813313114Impl impl = (KeyStoreConfig1813313114Impl) o;
    return Objects.equals(keystores(), impl.keystores());
  }

  @Override
  public int hashCode() {
    return Objects.hash(keystores);
  }

  /**
   * These are the nested mappings' names with "*." prepended for the store key; for example,
   * "aliases.*.name" in KeyStore becomes "*.aliases.*.name" here. The root entry at "" and the
   * KeyStore entry at "*" list the same set.
   */
  public static Map<String, Map<String, Set<String>>> getNames() {
    Map<String, Map<String, Set<String>>> classNames = new HashMap<>();
    Map<String, Set<String>> consumedNames = new HashMap<>();
    Set<String> names = new HashSet<>();
    names.add("*.aliases.*.handler");
    names.add("*.aliases.*.name");
    consumedNames.put("*.aliases.*", names);
    classNames.put("io.smallrye.config.source.keystore.KeyStoreConfig$KeyStore$Alias", consumedNames);
    Map<String, Set<String>> consumedNames1 = new HashMap<>();
    Set<String> names1 = new HashSet<>();
    names1.add("*.path");
    names1.add("*.type");
    names1.add("*.aliases.*.handler");
    names1.add("*.aliases.*.name");
    names1.add("*.handler");
    consumedNames1.put("*", names1);
    classNames.put("io.smallrye.config.source.keystore.KeyStoreConfig$KeyStore", consumedNames1);
    Map<String, Set<String>> consumedNames2 = new HashMap<>();
    Set<String> names2 = new HashSet<>();
    names2.add("*.path");
    names2.add("*.type");
    names2.add("*.aliases.*.handler");
    names2.add("*.aliases.*.name");
    names2.add("*.handler");
    consumedNames2.put("", names2);
    classNames.put("io.smallrye.config.source.keystore.KeyStoreConfig", consumedNames2);
    return classNames;
  }

  public static Map<String, String> getDefaults() {
    Map<String, String> defaults = new HashMap<>();
    defaults.put("*.type", "PKCS12");
    return defaults;
  }
}
