/*
 * Maps six positional parameters onto OrganizationsResource.search and returns its result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f
        implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        Object search = parameters[0];
        Object q = parameters[1];
        Object exact = parameters[2];
        Object first = parameters[3];
        Object max = parameters[4];
        Object populateAttributes = parameters[5];
        // Slots 0 and 1 are String, 2 and 5 Boolean, 3 and 4 Integer; since search and q share a
        // type, swapping slots 0 and 1 would not fail but would pass each value in the other's
        // place.
        return ((OrganizationsResource) target).search((java.lang.String) search, (java.lang.String) q, (java.lang.Boolean) exact, (java.lang.Integer) first, (java.lang.Integer) max, (java.lang.Boolean) populateAttributes);
    }
}
