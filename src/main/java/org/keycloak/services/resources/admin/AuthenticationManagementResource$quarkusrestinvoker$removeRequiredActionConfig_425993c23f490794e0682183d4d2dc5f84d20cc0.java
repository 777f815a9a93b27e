/*
 * Calls removeRequiredActionConfig on an AuthenticationManagementResource with parameters[0] cast
 * to String.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object param0 = parameters[0];
        ((AuthenticationManagementResource) instance).removeRequiredActionConfig((java.lang.String) param0);
        // The target method yields no value, so the invoker returns null to satisfy its Object
        // return type.
        return null;
    }
}
