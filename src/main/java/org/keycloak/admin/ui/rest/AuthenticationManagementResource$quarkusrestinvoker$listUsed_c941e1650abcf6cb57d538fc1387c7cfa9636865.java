/*
 * Adapts EndpointInvoker calls to AuthenticationManagementResource.listUsed, unpacking a
 * positional argument array into typed parameters.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The order is fixed: two Strings, two Integers, then a String; a wrong type throws
        // ClassCastException, while null elements pass through.
        return ((AuthenticationManagementResource) instance).listUsed((java.lang.String) parameters[0], (java.lang.String) parameters[1], (java.lang.Integer) parameters[2], (java.lang.Integer) parameters[3], (java.lang.String) parameters[4]);
    }
}
