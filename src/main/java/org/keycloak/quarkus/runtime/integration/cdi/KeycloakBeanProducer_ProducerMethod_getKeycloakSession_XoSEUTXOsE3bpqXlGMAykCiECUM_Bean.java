/*
 * Describes, for the Arc container, the request-scoped KeycloakSession that
 * KeycloakBeanProducer.getKeycloakSession produces. create reaches the declaring producer bean
 * through its client proxy, takes that proxy's contextual instance, calls getKeycloakSession on it
 * and rejects a null result. destroy takes the same route to call dispose on the producer, then
 * releases both creational contexts. Injection points get a client proxy from get rather than the
 * session itself. Failures during destroy are logged and never thrown, while failures during
 * create propagate.
 */
package org.keycloak.quarkus.runtime.integration.cdi;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.UncaughtExceptions;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;
import org.keycloak.models.KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_ClientProxy;
import org.keycloak.models.KeycloakSession;

public class KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_Bean
    implements InjectableBean, Supplier
{

    /**
     * Holds AutoCloseable, KeycloakSession and Object, the types under which the produced session
     * can be injected.
     */
    private final Set types;
    private volatile KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_ClientProxy proxy;
    /**
     * Yields the KeycloakBeanProducer bean; it serves as the reference provider for the producer
     * and also as the declaring bean.
     */
    private final Supplier declaringProviderSupplier;

    private KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_ClientProxy proxy()
    {
        // The first call that finds the field empty creates and stores a proxy for this bean's
        // identifier; later calls reuse the stored one.
        KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_ClientProxy proxy = this.proxy;
        if(proxy == null)
        {
            proxy = new KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_ClientProxy("rPsHR8WsEMQ0OxHRs9KeDAMEeHE");
            this.proxy = proxy;
        }
        return proxy;
    }

    public KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_Bean(Supplier declaringProviderSupplier)
    {
        try
        {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The supplier is stored here but not called, so the declaring bean is first looked up
            // in create, destroy or getDeclaringBean.
            this.declaringProviderSupplier = declaringProviderSupplier;
            types = Sets.of(new Object[] {
                AutoCloseable.class, Class.forName("org.keycloak.models.KeycloakSession", false, classLoader), Object.class
            });
        } catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier()
    {
        return "rPsHR8WsEMQ0OxHRs9KeDAMEeHE";
    }

    public Object get()
    {
        return this;
    }

    private void doDestroy(KeycloakSession keycloaksession, CreationalContext creationalcontext)
    {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)declaringProviderSupplier.get();
        // This parent context has no contextual and exists only to obtain the producer proxy; it
        // is released once dispose returns.
        CreationalContextImpl parentCtx = new CreationalContextImpl(null);
        ClientProxy declaringProvider = (ClientProxy)provider.get(parentCtx);
        ((KeycloakBeanProducer)declaringProvider.arc_contextualInstance()).dispose(keycloaksession);
        parentCtx.release();
        creationalcontext.release();
    }

    public void destroy(KeycloakSession keycloaksession, CreationalContext creationalcontext)
    {
        Throwable t;
        try
        {
            doDestroy(keycloaksession, creationalcontext);
            return;
        } catch(Throwable throwable)
        {
            t = throwable;
        }
        Logger logger = UncaughtExceptions.LOGGER;
        // With debug logging on, the throwable itself goes to the logger so its stack trace is
        // kept; otherwise only its toString is appended to the message.
        if(logger.isDebugEnabled())
        {
            logger.error("Error occurred while destroying instance of PRODUCER METHOD bean [types=[java.lang.AutoCloseable, org.keycloak.models.KeycloakSession, java.lang.Object], qualifiers=[@Default, @Any], target=org.keycloak.models.KeycloakSession getKeycloakSession(), declaringBean=org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer]", t);
            return;
        } else
        {
            logger.error((new StringBuilder()).append("Error occurred while destroying instance of PRODUCER METHOD bean [types=[java.lang.AutoCloseable, org.keycloak.models.KeycloakSession, java.lang.Object], qualifiers=[@Default, @Any], target=org.keycloak.models.KeycloakSession getKeycloakSession(), declaringBean=org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer]: ").append(t).toString());
            return;
        }
    }

    public void destroy(Object obj, CreationalContext creationalcontext)
    {
        // This is the untyped overload the container calls; an object that is not a
        // KeycloakSession fails with ClassCastException here.
        destroy((KeycloakSession)obj, creationalcontext);
    }

    private KeycloakSession doCreate(final CreationalContext creationalContext)
    {
        // Unlike the one in doDestroy, this parent context names this bean as its contextual.
        CreationalContextImpl parentCtx = new CreationalContextImpl((Contextual)this);
        InjectableReferenceProvider provider = (InjectableReferenceProvider)declaringProviderSupplier.get();
        ClientProxy declaringProvider = (ClientProxy)provider.get(parentCtx);
        // Unwrapping the proxy makes getKeycloakSession run on the producer's current
        // application-scoped instance.
        KeycloakBeanProducer beanInstance = (KeycloakBeanProducer)declaringProvider.arc_contextualInstance();
        KeycloakSession instance = beanInstance.getKeycloakSession();
        // A request-scoped product is always reached through a proxy, so a null session cannot be
        // represented and is rejected with IllegalProductException.
        if(instance == null)
            throw new IllegalProductException("Normal scoped producer method may not return null: org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer.getKeycloakSession()");
        else
            return instance;
    }

    public KeycloakSession create(CreationalContext creationalcontext)
    {
        Exception cause;
        try
        {
            return doCreate(creationalcontext);
        } catch(Exception exception)
        {
            cause = exception;
        }
        // Runtime exceptions propagate unchanged, and checked exceptions are wrapped in
        // CreationException.
        if(cause instanceof RuntimeException)
            throw (RuntimeException)cause;
        else
            throw new CreationException(cause);
    }

    public KeycloakSession get(CreationalContext creationalcontext)
    {
        // Returns the shared proxy cast to KeycloakSession; this call creates no session.
        return (KeycloakSession)proxy();
    }

    public Set getTypes()
    {
        return types;
    }

    public Class getScope()
    {
        return RequestScoped.class;
    }

    public InjectableBean getDeclaringBean()
    {
        // Calls the supplier every time rather than caching the declaring bean.
        return (InjectableBean)declaringProviderSupplier.get();
    }

    public Class getBeanClass()
    {
        return KeycloakBeanProducer.class;
    }

    public Class getImplementationClass()
    {
        return KeycloakSession.class;
    }

    public InjectableBean.Kind getKind()
    {
        return InjectableBean.Kind.PRODUCER_METHOD;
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
        // Equality depends only on the identifier string, and it matches the fixed hashCode below.
        if(obj instanceof InjectableBean)
            return "rPsHR8WsEMQ0OxHRs9KeDAMEeHE".equals(((InjectableBean)obj).getIdentifier());
        else
            return false;
    }

    public int hashCode()
    {
        return -1665757250;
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
