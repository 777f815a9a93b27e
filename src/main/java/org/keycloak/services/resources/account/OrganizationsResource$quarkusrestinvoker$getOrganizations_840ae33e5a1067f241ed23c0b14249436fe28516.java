/*
 * Forwards the generic invoke call to getOrganizations() on an OrganizationsResource, reads no
 * arguments, and returns the result as is.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationsResource) instance).getOrganizations();
    }
}
