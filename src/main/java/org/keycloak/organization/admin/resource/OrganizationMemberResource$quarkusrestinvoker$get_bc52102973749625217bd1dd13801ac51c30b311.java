/*
 * Bridges an EndpointInvoker call to OrganizationMemberResource.get, passing the first parameter
 * as the String id and returning the method's result unchanged.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$get_bc52102973749625217bd1dd13801ac51c30b311
        implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        Object id = parameters[0];
        return ((OrganizationMemberResource) target).get((java.lang.String) id);
    }
}
