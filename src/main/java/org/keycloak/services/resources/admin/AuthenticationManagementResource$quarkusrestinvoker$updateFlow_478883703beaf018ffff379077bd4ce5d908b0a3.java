/*
 * Passes a String from parameters[0] and an AuthenticationFlowRepresentation from parameters[1] to
 * updateFlow on an AuthenticationManagementResource. It returns null, since updateFlow produces no
 * value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticationFlowRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object param0 = parameters[0];
        java.lang.Object param1 = parameters[1];
        ((AuthenticationManagementResource) instance).updateFlow((java.lang.String) param0, (AuthenticationFlowRepresentation) param1);
        // Returned because updateFlow is called only for its effect.
        return null;
    }
}
