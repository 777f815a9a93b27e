/*
 * Routes an EndpointInvoker call to OrganizationIdentityProvidersResource.delete with
 * parameters[0] as the String alias; a non-String value in that slot throws ClassCastException.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859
        implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        Object alias = parameters[0];
        return ((OrganizationIdentityProvidersResource) target).delete((java.lang.String) alias);
    }
}
