/*
 * Calls OrganizationMemberResource.count on the given target without reading the parameters, and
 * returns its result as the invocation result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7
        implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((OrganizationMemberResource) target).count();
    }
}
