/*
 * Calls updateClientTypes on a ClientTypesResource with parameters[0] cast to
 * ClientTypesRepresentation and returns that method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientTypesRepresentation;

public class ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object param0 = parameters[0];
        // An entry of another type throws ClassCastException before updateClientTypes runs.
        return ((ClientTypesResource) instance).updateClientTypes((ClientTypesRepresentation) param0);
    }
}
