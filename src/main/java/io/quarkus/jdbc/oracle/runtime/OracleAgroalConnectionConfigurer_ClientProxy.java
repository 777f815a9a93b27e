/*
 * Stands in for the application-scoped Oracle configurer: it holds no instance itself, and each
 * overridden method fetches the current contextual instance and forwards to it.
 */
package io.quarkus.jdbc.oracle.runtime;

import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy that delegates calls to the application-scoped contextual instance.
 */
public class OracleAgroalConnectionConfigurer_ClientProxy extends OracleAgroalConnectionConfigurer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Finds the bean by its identifier and keeps the first context registered for the bean's scope
     * for all later lookups.
     */
    public OracleAgroalConnectionConfigurer_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = (InjectableBean) container.bean(beanIdentifier);
        this.context = (InjectableContext) container
                .getContexts(this.bean.getScope()).get(0);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * No instance is cached; each forwarded call asks ClientProxies for the delegate from the
     * stored context.
     */
    private OracleAgroalConnectionConfigurer delegate() {
        InjectableBean bean = this.bean;
        return (OracleAgroalConnectionConfigurer) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        // While the superclass constructor runs, bean has not been assigned yet, so calls made
        // then use the superclass's own behaviour.
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public void setExceptionSorter(String driverClassName, AgroalDataSourceConfigurationSupplier configuration) {
        // Same null guard as toString; after construction both arguments go straight to the
        // delegate.
        if (bean != null) {
            delegate().setExceptionSorter(driverClassName, configuration);
        } else {
            super.setExceptionSorter(driverClassName, configuration);
        }
    }

    @Override
    public void disableSslSupport(String driverClassName, AgroalDataSourceConfigurationSupplier configuration) {
        // Same guard again; once the bean is stored, the call reaches the contextual instance.
        if (bean != null) {
            delegate().disableSslSupport(driverClassName, configuration);
        } else {
            super.disableSslSupport(driverClassName, configuration);
        }
    }
}
