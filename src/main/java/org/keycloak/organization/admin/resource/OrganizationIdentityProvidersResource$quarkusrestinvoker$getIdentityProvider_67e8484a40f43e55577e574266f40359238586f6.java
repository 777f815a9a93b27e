/*
 * Dispatches an EndpointInvoker call to OrganizationIdentityProvidersResource.getIdentityProvider
 * with the alias taken from the first parameter slot.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6
        implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        // A null alias passes through the cast unchanged and reaches the resource as null.
        Object alias = parameters[0];
        return ((OrganizationIdentityProvidersResource) target).getIdentityProvider((java.lang.String) alias);
    }
}
