/*
 * Casts parameters[0] to OrganizationRepresentation and passes it to OrganizationsResource.create,
 * returning its result; any other type in that slot throws ClassCastException, while null passes
 * through.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.OrganizationRepresentation;

public class OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b
        implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        Object organization = parameters[0];
        return ((OrganizationsResource) target).create((OrganizationRepresentation) organization);
    }
}
