/*
 * Returns the result of getUnmanagedAttributes() on a UserResource and ignores the parameters
 * array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // An instance that is not a UserResource throws ClassCastException at the cast.
        return ((UserResource) instance).getUnmanagedAttributes();
    }
}
