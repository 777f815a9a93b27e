/*
 * Passes parameters[0], cast to String, to getUserClientRoleMappingsResource on a
 * RoleMapperResource and returns the object it yields.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object param0 = parameters[0];
        // An instance of any other type throws ClassCastException.
        return ((RoleMapperResource) instance).getUserClientRoleMappingsResource((java.lang.String) param0);
    }
}
