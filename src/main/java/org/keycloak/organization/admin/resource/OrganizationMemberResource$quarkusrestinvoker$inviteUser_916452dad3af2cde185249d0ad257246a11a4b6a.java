/*
 * Forwards an EndpointInvoker call to OrganizationMemberResource.inviteUser with three String
 * arguments read by position.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a
        implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        // Slot 0 is the first name, 1 the last name, 2 the email; all three are Strings, so
        // reordering them would swap values without any error.
        Object firstName = parameters[0];
        Object lastName = parameters[1];
        Object email = parameters[2];
        return ((OrganizationMemberResource) target).inviteUser((java.lang.String) firstName, (java.lang.String) lastName, (java.lang.String) email);
    }
}
