/*
 * Calls getUsersInRole on a RoleContainerResource with four entries and returns that method's
 * result. The entries are cast in order to String, Boolean, Integer and Integer.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getUsersInRole_02d9980e5fb76fabdbce335f9e227c955deee4fb
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot order must match the argument order, since each slot is cast to a fixed type.
        java.lang.Object param0 = parameters[0];
        java.lang.Object param1 = parameters[1];
        java.lang.Object param2 = parameters[2];
        java.lang.Object param3 = parameters[3];
        return ((RoleContainerResource) instance).getUsersInRole((java.lang.String) param0, (java.lang.Boolean) param1, (java.lang.Integer) param2, (java.lang.Integer) param3);
    }
}
