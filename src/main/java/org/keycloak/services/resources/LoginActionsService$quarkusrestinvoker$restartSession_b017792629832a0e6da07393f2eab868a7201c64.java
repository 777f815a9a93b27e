/*
 * Forwards an untyped call to LoginActionsService.restartSession, casting the instance and array
 * elements 0 to 4 to the declared types in order.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance,Object[] parameters) {
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        Object arg3 = parameters[3];
        Object arg4 = parameters[4];
        // Only five elements are read; a shorter array throws ArrayIndexOutOfBoundsException, and
        // anything after index 4 is ignored.
        return ((LoginActionsService)instance).restartSession((java.lang.String)arg0,(java.lang.String)arg1,(java.lang.String)arg2,(java.lang.String)arg3,(java.lang.String)arg4);
    }
}
