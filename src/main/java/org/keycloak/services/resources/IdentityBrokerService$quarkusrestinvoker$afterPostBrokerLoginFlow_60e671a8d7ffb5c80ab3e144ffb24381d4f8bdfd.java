/*
 * Turns an untyped call into IdentityBrokerService.afterPostBrokerLoginFlow, taking the four
 * String arguments from the array positions 0 to 3 in order.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd implements EndpointInvoker {
    @Override
    public Object invoke(Object instance,Object[] parameters) {
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        Object arg3 = parameters[3];
        // A non-String element throws ClassCastException; a shorter array throws
        // ArrayIndexOutOfBoundsException before the call.
        return ((IdentityBrokerService)instance).afterPostBrokerLoginFlow((java.lang.String)arg0,(java.lang.String)arg1,(java.lang.String)arg2,(java.lang.String)arg3);
    }
}
