/*
 * Stands in for the application-scoped CacheManagerFactory. It is a subclass whose overridden
 * methods resolve the current contextual instance through
 * ClientProxies.getApplicationScopedDelegate and forward each call to it. The bean and its context
 * are looked up once, in the constructor, from the identifier string. While bean is null, calls
 * fall back to the superclass's own methods.
 */
package org.keycloak.quarkus.runtime.storage.infinispan;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.infinispan.client.hotrod.RemoteCacheManager;
import org.infinispan.manager.DefaultCacheManager;

public class CacheManagerFactory_Uq0wIYR2uOCznFEYZOJeeAi_Obg_Synthetic_ClientProxy extends CacheManagerFactory implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public CacheManagerFactory_Uq0wIYR2uOCznFEYZOJeeAi_Obg_Synthetic_ClientProxy(String beanIdentifier) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanIdentifier);
    // Takes the first context registered for the bean's scope, so at least one such context must
    // exist.
    this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
  }

  // Resolves the current contextual instance behind this proxy.
  private CacheManagerFactory arc$delegate() {
    InjectableBean bean = this.bean;
    InjectableContext context = this.context;
    return (CacheManagerFactory)ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return this.arc$delegate();
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  public String toString() {
    // Java runs the CacheManagerFactory constructor before this class assigns bean. Any overridden
    // method called from that constructor therefore sees null and uses the superclass's code.
    return this.bean != null ? this.arc$delegate().toString() : super.toString();
  }

  public RemoteCacheManager getOrCreateRemoteCacheManager() {
    return this.bean != null ? this.arc$delegate().getOrCreateRemoteCacheManager() : super.getOrCreateRemoteCacheManager();
  }

  public DefaultCacheManager getOrCreateEmbeddedCacheManager() {
    return this.bean != null ? this.arc$delegate().getOrCreateEmbeddedCacheManager() : super.getOrCreateEmbeddedCacheManager();
  }

  /**
   * Each call resolves the delegate again, so shutdown reaches whichever instance the application
   * context currently holds.
   */
  public void shutdown() {
    if (this.bean != null) {
      this.arc$delegate().shutdown();
    } else {
      super.shutdown();
    }
  }
}
