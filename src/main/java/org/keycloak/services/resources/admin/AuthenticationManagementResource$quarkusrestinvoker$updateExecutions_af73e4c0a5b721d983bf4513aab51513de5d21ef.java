/*
 * Calls updateExecutions on an AuthenticationManagementResource with a String from parameters[0]
 * and an AuthenticationExecutionInfoRepresentation from parameters[1]. It then returns null,
 * because that method has no result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object param0 = parameters[0];
        // Slot order must match the method's argument order, or one of the casts fails.
        java.lang.Object param1 = parameters[1];
        ((AuthenticationManagementResource) instance).updateExecutions((java.lang.String) param0, (AuthenticationExecutionInfoRepresentation) param1);
        return null;
    }
}
