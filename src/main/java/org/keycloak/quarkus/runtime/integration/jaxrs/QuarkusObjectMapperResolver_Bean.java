/*
 * Registers QuarkusObjectMapperResolver with the ArC container as an application-scoped bean
 * exposed as ContextResolver<ObjectMapper>. Instead of handing out the real instance, get returns
 * a client proxy that is built lazily from this bean's identifier and then cached. The real
 * QuarkusObjectMapperResolver is built by create whenever the application context needs one. The
 * type set is resolved once, by name, in the constructor. Equality is by identifier.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class QuarkusObjectMapperResolver_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * volatile makes a proxy written by one thread visible to the others that read the field in
   * proxy().
   */
  private volatile QuarkusObjectMapperResolver_ClientProxy proxy;

  /**
   * The lazy initialisation takes no lock. Two racing threads may each build a proxy, and the last
   * write wins. Both proxies are built from the same identifier.
   */
  private QuarkusObjectMapperResolver_ClientProxy proxy() {
    QuarkusObjectMapperResolver_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new QuarkusObjectMapperResolver_ClientProxy("_00dJ9Uzp2IlJ1xVXt3Y8ga1464");
      this.proxy = proxy;
    }

    return proxy;
  }

  public QuarkusObjectMapperResolver_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Type[] typeArguments = new Type[]{Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, contextClassLoader)};
      Class contextResolverClass = Class.forName("jakarta.ws.rs.ext.ContextResolver", false, contextClassLoader);
      // ParameterizedTypeImpl with a null owner describes ContextResolver<ObjectMapper>, so
      // injection points asking for that parameterized type match this bean. The raw
      // ContextResolver type is not in the set.
      this.types = Sets.of(new Object[]{new ParameterizedTypeImpl(contextResolverClass, typeArguments, (Type)null), Class.forName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver", false, contextClassLoader), Object.class});
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public String getIdentifier() {
    return "_00dJ9Uzp2IlJ1xVXt3Y8ga1464";
  }

  public Object get() {
    return this;
  }

  private QuarkusObjectMapperResolver doCreate(CreationalContext context) {
    return new QuarkusObjectMapperResolver();
  }

  /**
   * Checked exceptions are wrapped in CreationException, and runtime exceptions are rethrown
   * unchanged.
   */
  public QuarkusObjectMapperResolver create(CreationalContext context) {
    try {
      return this.doCreate(context);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new CreationException(e);
    }
  }

  /**
   * The context argument is ignored, and every caller receives the shared proxy rather than the
   * instance itself.
   */
  public QuarkusObjectMapperResolver get(CreationalContext context) {
    return this.proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return QuarkusObjectMapperResolver.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equality depends only on the identifier string, which keeps it consistent with the constant
   * hashCode.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (other instanceof InjectableBean) {
      InjectableBean otherBean = (InjectableBean)other;
      return "_00dJ9Uzp2IlJ1xVXt3Y8ga1464".equals(otherBean.getIdentifier());
    } else {
      return false;
    }
  }

  public int hashCode() {
    return -1092692786;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
