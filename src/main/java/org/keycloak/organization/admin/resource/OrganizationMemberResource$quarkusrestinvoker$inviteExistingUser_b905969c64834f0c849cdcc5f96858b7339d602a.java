/*
 * Forwards an EndpointInvoker call to OrganizationMemberResource.inviteExistingUser, taking the
 * String id from the first parameter slot and returning the method's result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a
        implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        Object id = parameters[0];
        return ((OrganizationMemberResource) target).inviteExistingUser((java.lang.String) id);
    }
}
