/*
 * Forwards an EndpointInvoker call to OrganizationIdentityProvidersResource.getIdentityProviders;
 * the parameters array is not read, so it may be empty, but the target must be that resource type.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece
        implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((OrganizationIdentityProvidersResource) target).getIdentityProviders();
    }
}
