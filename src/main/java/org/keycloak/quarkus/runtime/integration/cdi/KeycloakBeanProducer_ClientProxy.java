/*
 * Stands in for KeycloakBeanProducer wherever it is injected. Each overridden method fetches the
 * current application-scoped instance from the container context and calls the same method on it.
 * The constructor looks up the bean by identifier and takes the first context registered for that
 * bean's scope, so it needs a running Arc container. Each method falls back to the superclass code
 * while bean is still null, which can only happen before this constructor has assigned it.
 */
package org.keycloak.quarkus.runtime.integration.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.keycloak.models.KeycloakSession;

public class KeycloakBeanProducer_ClientProxy extends KeycloakBeanProducer
    implements ClientProxy
{

    private final InjectableBean bean;
    private final InjectableContext context;

    private KeycloakBeanProducer arc$delegate()
    {
        InjectableBean bean = this.bean;
        // ClientProxies resolves the instance for this bean in the stored context on every call,
        // so the proxy never keeps an instance of its own.
        return (KeycloakBeanProducer)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance()
    {
        return arc$delegate();
    }

    public InjectableBean arc_bean()
    {
        return bean;
    }

    public KeycloakSession create()
    {
        // The null check covers a call made during superclass construction, when the fields are
        // not yet assigned.
        if(bean != null)
            return arc$delegate().create();
        else
            return super.create();
    }

    public String toString()
    {
        if(bean != null)
        {
            KeycloakBeanProducer delegate = arc$delegate();
            return delegate.toString();
        } else
        {
            return super.toString();
        }
    }

    public void beginTransaction(KeycloakSession session)
    {
        if(bean != null)
        {
            KeycloakBeanProducer delegate = arc$delegate();
            delegate.beginTransaction(session);
        } else
        {
            super.beginTransaction(session);
        }
    }

    public void dispose(KeycloakSession session)
    {
        if(bean != null)
        {
            KeycloakBeanProducer delegate = arc$delegate();
            delegate.dispose(session);
        } else
        {
            super.dispose(session);
        }
    }

    public KeycloakSession getKeycloakSession()
    {
        if(bean != null)
            return arc$delegate().getKeycloakSession();
        else
            return super.getKeycloakSession();
    }

    public void close(KeycloakSession session)
    {
        if(bean != null)
        {
            KeycloakBeanProducer delegate = arc$delegate();
            delegate.close(session);
        } else
        {
            super.close(session);
        }
    }

    public KeycloakBeanProducer_ClientProxy(String identifier)
    {
        ArcContainer container = Arc.container();
        bean = container.bean(identifier);
        // Uses the first context listed for the bean's scope; an empty list makes get(0) throw,
        // and the proxy cannot be built.
        context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
    }
}
