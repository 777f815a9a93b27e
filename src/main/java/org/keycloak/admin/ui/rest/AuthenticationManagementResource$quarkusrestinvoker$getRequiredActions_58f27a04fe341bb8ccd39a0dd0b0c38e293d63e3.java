/*
 * Bridges the EndpointInvoker interface to AuthenticationManagementResource.getRequiredActions by
 * casting the untyped instance and returning its result unchanged; the parameter array is ignored.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).getRequiredActions();
    }
}
