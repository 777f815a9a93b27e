/*
 * Turns an EndpointInvoker call into OrganizationMemberResource.delete, casting the first
 * parameter to the String id; a target of another type throws ClassCastException.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25
        implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        Object id = parameters[0];
        return ((OrganizationMemberResource) target).delete((java.lang.String) id);
    }
}
