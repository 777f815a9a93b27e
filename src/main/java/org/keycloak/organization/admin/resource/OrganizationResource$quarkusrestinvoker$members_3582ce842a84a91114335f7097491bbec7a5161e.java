/*
 * Calls members on the OrganizationResource target and hands back its result; the parameters array
 * plays no part in the call.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e
        implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        return ((OrganizationResource) target).members();
    }
}
