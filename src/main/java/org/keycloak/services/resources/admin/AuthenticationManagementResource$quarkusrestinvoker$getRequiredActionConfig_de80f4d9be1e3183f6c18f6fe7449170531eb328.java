/*
 * Forwards parameters[0], cast to String, to getRequiredActionConfig on an
 * AuthenticationManagementResource and returns its result. A null entry reaches the method as
 * null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object param0 = parameters[0];
        return ((AuthenticationManagementResource) instance).getRequiredActionConfig((java.lang.String) param0);
    }
}
