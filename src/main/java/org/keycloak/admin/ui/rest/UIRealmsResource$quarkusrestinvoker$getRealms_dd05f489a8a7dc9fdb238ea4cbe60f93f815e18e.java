/*
 * Connects EndpointInvoker to UIRealmsResource.getRealms, casting the instance and three
 * positional arguments before delegating.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Expects two Integers, then a String; a null element stays null after its cast.
        return ((UIRealmsResource) instance).getRealms((java.lang.Integer) parameters[0], (java.lang.Integer) parameters[1], (java.lang.String) parameters[2]);
    }
}
