/*
 * Forwards an EndpointInvoker call to OrganizationMemberResource.addMember, reading the id from
 * parameters[0] as a String and returning whatever addMember returns.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b
        implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        Object id = parameters[0];
        return ((OrganizationMemberResource) target).addMember((java.lang.String) id);
    }
}
