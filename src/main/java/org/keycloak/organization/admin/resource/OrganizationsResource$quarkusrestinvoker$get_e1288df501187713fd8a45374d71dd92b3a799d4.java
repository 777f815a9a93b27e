/*
 * Dispatches to OrganizationsResource.get, casting the first parameter to the String id and
 * returning the method's result as the invocation result.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationsResource$quarkusrestinvoker$get_e1288df501187713fd8a45374d71dd92b3a799d4
        implements EndpointInvoker {
    @Override
    public Object invoke(Object target, Object[] parameters) {
        Object id = parameters[0];
        return ((OrganizationsResource) target).get((java.lang.String) id);
    }
}
