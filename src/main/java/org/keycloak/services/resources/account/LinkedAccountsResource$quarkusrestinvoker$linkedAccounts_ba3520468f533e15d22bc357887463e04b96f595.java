/*
 * Calls linkedAccounts on a LinkedAccountsResource with the first four entries of the parameters
 * array and returns its result. The entries are cast in order to Boolean, String, Integer and
 * Integer.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot i feeds argument i, and a null entry passes through as null.
        java.lang.Object param0 = parameters[0];
        java.lang.Object param1 = parameters[1];
        java.lang.Object param2 = parameters[2];
        java.lang.Object param3 = parameters[3];
        return ((LinkedAccountsResource) instance).linkedAccounts((java.lang.Boolean) param0, (java.lang.String) param1, (java.lang.Integer) param2, (java.lang.Integer) param3);
    }
}
