/*
 * Casts parameters[0] to OrganizationRepresentation and passes it to OrganizationResource.update,
 * returning its result; that slot must hold this type or null, otherwise ClassCastException is
 * thrown.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.OrganizationRepresentation;

public class OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff
        implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        Object organization = parameters[0];
        return ((OrganizationResource) target).update((OrganizationRepresentation) organization);
    }
}
