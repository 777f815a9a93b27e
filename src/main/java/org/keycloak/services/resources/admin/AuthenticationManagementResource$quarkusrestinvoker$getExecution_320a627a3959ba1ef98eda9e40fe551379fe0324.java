/*
 * Passes parameters[0], cast to String, to getExecution on an AuthenticationManagementResource and
 * returns what that method returns. An instance of another type throws ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object param0 = parameters[0];
        return ((AuthenticationManagementResource) instance).getExecution((java.lang.String) param0);
    }
}
