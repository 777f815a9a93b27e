/*
 * Calls getIdentityProviders on an IdentityProvidersResource with the first five entries of the
 * parameters array and returns its result. The entries are cast in order to String, Boolean,
 * Integer, Integer and Boolean.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // An array with fewer than five entries throws ArrayIndexOutOfBoundsException in these
        // reads, before the method is called.
        java.lang.Object param0 = parameters[0];
        java.lang.Object param1 = parameters[1];
        java.lang.Object param2 = parameters[2];
        java.lang.Object param3 = parameters[3];
        java.lang.Object param4 = parameters[4];
        return ((IdentityProvidersResource) instance).getIdentityProviders((java.lang.String) param0, (java.lang.Boolean) param1, (java.lang.Integer) param2, (java.lang.Integer) param3, (java.lang.Boolean) param4);
    }
}
