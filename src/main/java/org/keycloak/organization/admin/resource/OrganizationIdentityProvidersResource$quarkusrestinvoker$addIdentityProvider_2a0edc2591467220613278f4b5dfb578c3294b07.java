/*
 * Forwards an EndpointInvoker call to OrganizationIdentityProvidersResource.addIdentityProvider,
 * taking the alias from the first parameter slot as a String and returning the method's result
 * unchanged.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07
        implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        Object alias = parameters[0];
        return ((OrganizationIdentityProvidersResource) target).addIdentityProvider((java.lang.String) alias);
    }
}
