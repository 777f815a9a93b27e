/*
 * Calls OrganizationsResource.getOrganizations with the id from parameters[0]; the call fails with
 * ClassCastException if that slot holds anything but a String or null.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationsResource$quarkusrestinvoker$getOrganizations_b3fbc63b3158c9f7ecf79c77a7a58999528eee2a
        implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        Object id = parameters[0];
        return ((OrganizationsResource) target).getOrganizations((java.lang.String) id);
    }
}
