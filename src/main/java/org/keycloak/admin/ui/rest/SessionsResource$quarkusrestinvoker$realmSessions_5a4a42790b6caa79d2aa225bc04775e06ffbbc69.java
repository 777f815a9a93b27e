/*
 * Routes EndpointInvoker calls to SessionsResource.realmSessions, casting each element of the
 * argument array to that method's parameter type.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 must hold a SessionType, 1 a String, 2 and 3 Integers; null elements pass the
        // casts unchanged.
        return ((SessionsResource) instance).realmSessions((org.keycloak.admin.ui.rest.model.ClientIdSessionType.SessionType) parameters[0], (java.lang.String) parameters[1], (java.lang.Integer) parameters[2], (java.lang.Integer) parameters[3]);
    }
}
