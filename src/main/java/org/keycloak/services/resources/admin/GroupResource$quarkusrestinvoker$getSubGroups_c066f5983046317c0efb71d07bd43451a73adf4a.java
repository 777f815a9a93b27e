/*
 * Unpacks five entries and calls getSubGroups on a GroupResource, returning its result. The
 * entries are cast in order to String, Boolean, Integer, Integer and Boolean.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Because the casts target boxed types, null entries reach getSubGroups as null instead of
        // failing on unboxing here.
        java.lang.Object param0 = parameters[0];
        java.lang.Object param1 = parameters[1];
        java.lang.Object param2 = parameters[2];
        java.lang.Object param3 = parameters[3];
        java.lang.Object param4 = parameters[4];
        return ((GroupResource) instance).getSubGroups((java.lang.String) param0, (java.lang.Boolean) param1, (java.lang.Integer) param2, (java.lang.Integer) param3, (java.lang.Boolean) param4);
    }
}
