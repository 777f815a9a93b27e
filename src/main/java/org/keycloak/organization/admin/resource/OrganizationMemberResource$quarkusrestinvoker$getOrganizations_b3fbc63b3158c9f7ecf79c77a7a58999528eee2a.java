/*
 * Dispatches to OrganizationMemberResource.getOrganizations with the String id from parameters[0];
 * an empty parameters array makes that read throw ArrayIndexOutOfBoundsException.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$getOrganizations_b3fbc63b3158c9f7ecf79c77a7a58999528eee2a
        implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        Object id = parameters[0];
        return ((OrganizationMemberResource) target).getOrganizations((java.lang.String) id);
    }
}
