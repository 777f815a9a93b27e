/*
 * Registers CloseSessionFilter with the ArC container as a singleton bean. The constructor
 * resolves the bean's type set by class name through the thread context class loader. create
 * builds a plain new instance. get(CreationalContext) asks the container's active Singleton
 * context for the instance, and that context calls back into create when it holds none yet. Bean
 * identity rests on the identifier string in equals, paired with a constant hashCode.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class CloseSessionFilter_Bean implements InjectableBean, Supplier {
  private final Set types;

  public CloseSessionFilter_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // Class.forName with initialize=false loads each class without running its static
      // initializers. Listing TransactionalSessionHandler, ContainerResponseFilter, Object and
      // CloseSessionFilter lets an injection point of any of these types resolve to this bean.
      this.types = Sets.of(new Object[]{Class.forName("org.keycloak.quarkus.runtime.transaction.TransactionalSessionHandler", false, contextClassLoader), Class.forName("jakarta.ws.rs.container.ContainerResponseFilter", false, contextClassLoader), Object.class, Class.forName("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter", false, contextClassLoader)});
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked ClassNotFoundException leave the constructor unwrapped without a
      // throws clause.
      throw rethrow$(undeclared$);
    }
  }

  public String getIdentifier() {
    return "P7tGhG6HqJfkk3EbvQfsq_EEn3c";
  }

  /**
   * As a Supplier the bean yields itself, not a CloseSessionFilter instance.
   */
  public Object get() {
    return this;
  }

  private CloseSessionFilter doCreate(CreationalContext context) {
    return new CloseSessionFilter();
  }

  /**
   * Runtime exceptions pass through unchanged, and checked ones are wrapped in CreationException,
   * so callers only ever see unchecked failures.
   */
  public CloseSessionFilter create(CreationalContext context) {
    try {
      return this.doCreate(context);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new CreationException(e);
    }
  }

  /**
   * The passed context is not used. A fresh CreationalContextImpl bound to this bean goes to the
   * singleton context, which returns the existing instance or creates one. Callers receive the
   * real object, with no client proxy in between.
   */
  public CloseSessionFilter get(CreationalContext context) {
    ArcContainer container = Arc.container();
    CreationalContextImpl creationalContext = new CreationalContextImpl(this);
    Context singletonContext = (Context)container.getActiveContext(Singleton.class);
    return (CloseSessionFilter)singletonContext.get(this, creationalContext);
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public int getPriority() {
    return 1;
  }

  public Class getBeanClass() {
    return CloseSessionFilter.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Two beans are equal whenever their identifiers match, even if they are different
   * InjectableBean classes. The constant hashCode keeps equal beans hashing alike.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (other instanceof InjectableBean) {
      InjectableBean otherBean = (InjectableBean)other;
      return "P7tGhG6HqJfkk3EbvQfsq_EEn3c".equals(otherBean.getIdentifier());
    } else {
      return false;
    }
  }

  public int hashCode() {
    return -749306022;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
