/*
 * Calls delete on the OrganizationResource target, ignoring the parameters array, and returns its
 * result to the caller of invoke.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342
        implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((OrganizationResource) target).delete();
    }
}
