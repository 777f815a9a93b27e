/*
 * Unpacks five positional parameters, calls OrganizationMemberResource.search with them and
 * returns its result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3
        implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        Object search = parameters[0];
        Object exact = parameters[1];
        Object first = parameters[2];
        Object max = parameters[3];
        Object orderBy = parameters[4];
        // Each cast must match its slot: 0 and 4 String, 1 Boolean, 2 and 3 Integer; a mismatch
        // throws ClassCastException, while null passes through.
        return ((OrganizationMemberResource) target).search((java.lang.String) search, (java.lang.Boolean) exact, (java.lang.Integer) first, (java.lang.Integer) max, (java.lang.String) orderBy);
    }
}
