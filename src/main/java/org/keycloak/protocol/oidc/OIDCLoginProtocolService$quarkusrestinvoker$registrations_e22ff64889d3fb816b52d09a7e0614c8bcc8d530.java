/*
 * Routes an untyped invoke call to OIDCLoginProtocolService.registrations. It casts the first
 * array entry to String and returns the endpoint's result unchanged.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] args) {
        Object[] args_ = args;
        Object param0 = args_[0];
        return ((OIDCLoginProtocolService) instance).registrations((String) param0);
    }

}
