/*
 * Forwards parameters[0] as a String and parameters[1] as a RequiredActionConfigRepresentation to
 * updateRequiredActionConfig on an AuthenticationManagementResource, then returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RequiredActionConfigRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object param0 = parameters[0];
        java.lang.Object param1 = parameters[1];
        ((AuthenticationManagementResource) instance).updateRequiredActionConfig((java.lang.String) param0, (RequiredActionConfigRepresentation) param1);
        // The called method has no result, so null is the only value this invoker can return.
        return null;
    }
}
