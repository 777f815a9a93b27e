/*
 * Calls LoginActionsService.postBrokerLoginPost on the supplied instance, mapping array positions
 * 0 to 5 onto its six String parameters in order.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb implements EndpointInvoker {
    @Override
    public Object invoke(Object instance,Object[] parameters) {
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        Object arg3 = parameters[3];
        Object arg4 = parameters[4];
        Object arg5 = parameters[5];
        // Null elements pass through as null Strings; other non-String values throw
        // ClassCastException before the method runs.
        return ((LoginActionsService)instance).postBrokerLoginPost((java.lang.String)arg0,(java.lang.String)arg1,(java.lang.String)arg2,(java.lang.String)arg3,(java.lang.String)arg4,(java.lang.String)arg5);
    }
}
