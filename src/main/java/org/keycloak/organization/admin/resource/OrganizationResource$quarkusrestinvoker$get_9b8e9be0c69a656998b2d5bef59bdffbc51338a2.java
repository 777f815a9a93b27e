/*
 * Invokes get on the OrganizationResource target with no arguments; parameters are not read, so
 * any array, even an empty one, works.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2
        implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((OrganizationResource) target).get();
    }
}
