/*
 * Calls getPolicies on a ClientPoliciesResource with parameters[0] cast to Boolean and returns its
 * result. A null entry is passed through as null and is not converted to false.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object param0 = parameters[0];
        return ((ClientPoliciesResource) instance).getPolicies((java.lang.Boolean) param0);
    }
}
