/*
 * Returns whatever identityProvider yields on the OrganizationResource target; the parameters
 * array is not read, and a target of another type throws ClassCastException.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e
        implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((OrganizationResource) target).identityProvider();
    }
}
