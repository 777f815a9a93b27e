/*
 * Describes to the container a singleton bean whose instances are KeycloakSecurityHeadersFilter
 * objects built with its no-argument constructor. Callers ask get(CreationalContext), which hands
 * the request to the active Singleton context; that context calls create only when it holds no
 * instance yet, so one filter is shared. Bean equality rests on the identifier string alone.
 */
package org.keycloak.services.filters;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/*
 * Singleton bean for 'org.keycloak.services.filters.KeycloakSecurityHeadersFilter'
 *
 */
public class KeycloakSecurityHeadersFilter_Bean implements InjectableBean, Supplier {

  /**
   * Bean types, resolved once in the constructor and returned by getTypes; the set is not changed
   * afterwards.
   */
  private final Set types;

  public KeycloakSecurityHeadersFilter_Bean() {
    try {
      ClassLoader classLoader_ = Thread.currentThread().getContextClassLoader();
      // Passing false to Class.forName loads each type without running its static initialisers; a
      // lookup failure leaves the constructor through sneakyThrow with the original throwable.
      this.types = Sets.of(Class.forName("org.keycloak.services.filters.KeycloakSecurityHeadersFilter", false, classLoader_), Class.forName("jakarta.ws.rs.container.ContainerResponseFilter", false, classLoader_), Class.forName("java.lang.Object", false, classLoader_));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "WvVNS5RxtOemQ6pez-7fthHchJU";
  }

  public Object get() {
    return this;
  }

  private KeycloakSecurityHeadersFilter doCreate(CreationalContext creationalContext) {
    return new KeycloakSecurityHeadersFilter();
  }

  @Override
  public KeycloakSecurityHeadersFilter create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      // Unchecked exceptions pass through as they are, while checked ones are wrapped in
      // CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public KeycloakSecurityHeadersFilter get(CreationalContext creationalContext) {
    CreationalContextImpl ctx_ = new CreationalContextImpl(this);
    // The Singleton context decides whether to build; the fresh CreationalContextImpl matters only
    // if that context has to call create.
    return (KeycloakSecurityHeadersFilter) Arc.container().getActiveContext(Singleton.class).get(this, ctx_);
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public int getPriority() {
    return 10;
  }

  public Class getBeanClass() {
    return KeycloakSecurityHeadersFilter.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (null == other) {
      return false;
    } else if (other instanceof InjectableBean) {
      // Any InjectableBean with the same identifier counts as equal, whatever its class.
      return "WvVNS5RxtOemQ6pez-7fthHchJU".equals(((InjectableBean) other).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A fixed value, so every instance of this class hashes alike.
    return 172297382;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
