/*
 * Reads one String from parameters[0] and returns the result of getRequiredActionConfigDescription
 * on the AuthenticationManagementResource instance. An empty array throws
 * ArrayIndexOutOfBoundsException before the call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object param0 = parameters[0];
        return ((AuthenticationManagementResource) instance).getRequiredActionConfigDescription((java.lang.String) param0);
    }
}
