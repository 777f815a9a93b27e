/*
 * Describes KeycloakBeanProducer to the Arc CDI container as an application-scoped bean. It
 * reports the bean's identifier, types and scope, and create builds the real instance with a plain
 * constructor call. get hands every caller a client proxy instead of that instance; the proxy
 * looks up the contextual instance on each call, so the container decides when create runs.
 * Equality rests on the identifier string alone, and hashCode returns a fixed value, so equal
 * beans always hash alike.
 */
package org.keycloak.quarkus.runtime.integration.cdi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class KeycloakBeanProducer_Bean
    implements InjectableBean, Supplier
{

    /**
     * Holds TransactionalSessionHandler, KeycloakBeanProducer and Object, resolved once in the
     * constructor and returned as is by getTypes.
     */
    private final Set types;
    private volatile KeycloakBeanProducer_ClientProxy proxy;

    private KeycloakBeanProducer_ClientProxy proxy()
    {
        // The first call that finds the volatile field empty builds a proxy for this bean's
        // identifier and stores it; later calls return the stored proxy.
        KeycloakBeanProducer_ClientProxy proxy = this.proxy;
        if(proxy == null)
        {
            proxy = new KeycloakBeanProducer_ClientProxy("TQOAQw7vyh2KMgMr_BT07t_WbxA");
            this.proxy = proxy;
        }
        return proxy;
    }

    public KeycloakBeanProducer_Bean()
    {
        try
        {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads the types through the thread's context class
            // loader without running their static initializers; rethrow passes any failure,
            // checked or not, out unchanged.
            types = Sets.of(new Object[] {
                Class.forName("org.keycloak.quarkus.runtime.transaction.TransactionalSessionHandler", false, classLoader), Class.forName("org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer", false, classLoader), Object.class
            });
        } catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier()
    {
        return "TQOAQw7vyh2KMgMr_BT07t_WbxA";
    }

    public Object get()
    {
        return this;
    }

    private KeycloakBeanProducer doCreate(CreationalContext creationalcontext)
    {
        return new KeycloakBeanProducer();
    }

    public KeycloakBeanProducer create(CreationalContext creationalcontext)
    {
        Exception cause;
        try
        {
            return doCreate(creationalcontext);
        } catch(Exception exception)
        {
            cause = exception;
        }
        // Runtime exceptions propagate as they are, while checked ones are wrapped in
        // CreationException.
        if(cause instanceof RuntimeException)
            throw (RuntimeException)cause;
        else
            throw new CreationException(cause);
    }

    public KeycloakBeanProducer get(CreationalContext creationalcontext)
    {
        // Returns the shared proxy cast to KeycloakBeanProducer; this call creates no new
        // producer.
        return (KeycloakBeanProducer)proxy();
    }

    public Set getTypes()
    {
        return types;
    }

    public Class getScope()
    {
        return ApplicationScoped.class;
    }

    public Class getBeanClass()
    {
        return KeycloakBeanProducer.class;
    }

    public boolean isSuppressed()
    {
        return false;
    }

    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        // Any InjectableBean that reports the same identifier counts as equal, whatever its class.
        if(obj instanceof InjectableBean)
            return "TQOAQw7vyh2KMgMr_BT07t_WbxA".equals(((InjectableBean)obj).getIdentifier());
        else
            return false;
    }

    public int hashCode()
    {
        return 632732060;
    }

    public String toString()
    {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
