/*
 * Casts parameters[0] to String, hands it to getExecutions on an AuthenticationManagementResource,
 * and returns its result. A non-String entry fails the cast with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object param0 = parameters[0];
        return ((AuthenticationManagementResource) instance).getExecutions((java.lang.String) param0);
    }
}
