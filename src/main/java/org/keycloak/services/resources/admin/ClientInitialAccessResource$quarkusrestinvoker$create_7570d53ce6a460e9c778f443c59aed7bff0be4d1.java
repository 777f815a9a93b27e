/*
 * Casts parameters[0] to ClientInitialAccessCreatePresentation, passes it to create on a
 * ClientInitialAccessResource, and returns whatever create returns.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientInitialAccessCreatePresentation;

public class ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object param0 = parameters[0];
        // A null entry reaches create as null, because casting null never throws.
        return ((ClientInitialAccessResource) instance).create((ClientInitialAccessCreatePresentation) param0);
    }
}
