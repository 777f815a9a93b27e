/*
 * Passes parameters[0], cast to String, to getGroupByPath on a RealmAdminResource and returns its
 * result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        java.lang.Object param0 = parameters[0];
        // A null entry reaches getGroupByPath as null.
        return ((RealmAdminResource) instance).getGroupByPath((java.lang.String) param0);
    }
}
