/*
 * Invokes UIRealmResource.getInfo on the supplied instance, ignoring the parameter array because
 * the method takes no arguments.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((UIRealmResource) instance).getInfo();
    }
}
