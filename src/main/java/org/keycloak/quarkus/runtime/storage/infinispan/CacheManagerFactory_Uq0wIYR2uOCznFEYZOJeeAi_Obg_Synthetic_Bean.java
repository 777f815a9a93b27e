/*
 * Registers CacheManagerFactory as an application-scoped synthetic bean whose instance comes from
 * a provider function stored in ArcRecorder.syntheticBeanProviders rather than from a constructor.
 * get returns a cached client proxy. When an instance is needed, create runs doCreate, which calls
 * createSynthetic to look up the provider by a fixed key and apply it to a
 * SyntheticCreationalContext. The provider must already be recorded before the first instance is
 * requested, and a null result is rejected.
 */
package org.keycloak.quarkus.runtime.storage.infinispan;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class CacheManagerFactory_Uq0wIYR2uOCznFEYZOJeeAi_Obg_Synthetic_Bean implements InjectableBean, Supplier {
  private final Set types;
  private volatile CacheManagerFactory_Uq0wIYR2uOCznFEYZOJeeAi_Obg_Synthetic_ClientProxy proxy;
  /**
   * Always empty, and handed to each SyntheticCreationalContext as the bean's parameters.
   */
  private final Map params;

  /**
   * The lazy proxy is cached in the volatile field without a lock, so concurrent first calls may
   * each build a proxy from the same identifier.
   */
  private CacheManagerFactory_Uq0wIYR2uOCznFEYZOJeeAi_Obg_Synthetic_ClientProxy proxy() {
    CacheManagerFactory_Uq0wIYR2uOCznFEYZOJeeAi_Obg_Synthetic_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new CacheManagerFactory_Uq0wIYR2uOCznFEYZOJeeAi_Obg_Synthetic_ClientProxy("Uq0wIYR2uOCznFEYZOJeeAi-Obg");
      this.proxy = proxy;
    }

    return proxy;
  }

  public CacheManagerFactory_Uq0wIYR2uOCznFEYZOJeeAi_Obg_Synthetic_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // Only CacheManagerFactory and Object are listed, so only injection points of those types
      // can resolve to this bean.
      this.types = Sets.of(new Object[]{Class.forName("org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory", false, contextClassLoader), Object.class});
      this.params = Collections.emptyMap();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public String getIdentifier() {
    return "Uq0wIYR2uOCznFEYZOJeeAi-Obg";
  }

  public Object get() {
    return this;
  }

  private CacheManagerFactory doCreate(CreationalContext context) {
    // Wraps the container's context together with the empty params map and a second empty map.
    SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(context, this.params, Collections.emptyMap());
    CacheManagerFactory factory;

    try {
      // Any exception from the provider becomes a CreationException whose message carries the bean
      // identifier and the cause's toString.
      factory = this.createSynthetic(syntheticContext);
    } catch (Exception e) {
      StringBuilder message = (new StringBuilder()).append("Error creating synthetic bean [");
      message.append("Uq0wIYR2uOCznFEYZOJeeAi-Obg").append("]: ").append(e.toString());
      throw new CreationException(message.toString(), e);
    }

    // A normal-scoped bean is reached through its client proxy, which forwards every call to the
    // instance, so a null result from the provider is refused here.
    if (factory == null) {
      StringBuilder message = (new StringBuilder()).append("Null contextual instance was produced by a normal scoped synthetic bean: ");
      message.append(this.toString());
      throw new CreationException(message.toString());
    } else {
      return factory;
    }
  }

  private CacheManagerFactory createSynthetic(SyntheticCreationalContext context) {
    // A missing entry means the provider has not been recorded yet. The exception message explains
    // the required order of the runtime-init build steps.
    Function provider = (Function)ArcRecorder.syntheticBeanProviders.get("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100");
    if (provider == null) {
      throw new CreationException("Synthetic bean instance for org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory not initialized yet: org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    } else {
      return (CacheManagerFactory)provider.apply(context);
    }
  }

  /**
   * The CreationException thrown by doCreate is unchecked, so it leaves through the
   * RuntimeException branch unchanged.
   */
  public CacheManagerFactory create(CreationalContext context) {
    try {
      return this.doCreate(context);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new CreationException(e);
    }
  }

  public CacheManagerFactory get(CreationalContext context) {
    return this.proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return CacheManagerFactory.class;
  }

  public Class getImplementationClass() {
    return CacheManagerFactory.class;
  }

  /**
   * SYNTHETIC marks an instance supplied by the provider lookup, not by a constructor, and
   * getImplementationClass names the same class as getBeanClass.
   */
  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.SYNTHETIC;
  }

  /**
   * Matching identifiers alone make two beans equal, consistent with the constant hashCode.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (other instanceof InjectableBean) {
      InjectableBean otherBean = (InjectableBean)other;
      return "Uq0wIYR2uOCznFEYZOJeeAi-Obg".equals(otherBean.getIdentifier());
    } else {
      return false;
    }
  }

  public int hashCode() {
    return 2030484980;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
