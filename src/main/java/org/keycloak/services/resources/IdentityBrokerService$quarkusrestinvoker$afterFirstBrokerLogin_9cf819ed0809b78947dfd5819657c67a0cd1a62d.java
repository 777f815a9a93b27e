/*
 * Forwards an untyped instance and argument array to IdentityBrokerService.afterFirstBrokerLogin,
 * casting the instance and the first four elements to their declared types.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d implements EndpointInvoker {
    @Override
    public Object invoke(Object instance,Object[] parameters) {
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        Object arg3 = parameters[3];
        // Extra array elements are ignored, and null elements are passed on as null Strings.
        return ((IdentityBrokerService)instance).afterFirstBrokerLogin((java.lang.String)arg0,(java.lang.String)arg1,(java.lang.String)arg2,(java.lang.String)arg3);
    }
}
