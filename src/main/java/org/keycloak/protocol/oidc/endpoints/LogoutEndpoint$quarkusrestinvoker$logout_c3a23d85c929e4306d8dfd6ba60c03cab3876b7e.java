/*
 * Passes an untyped invoke call on to LogoutEndpoint.logout, casting each of the six array entries
 * to String.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] args) {
        Object[] args_ = args;
        Object param0 = args_[0];
        Object param1 = args_[1];
        Object param2 = args_[2];
        Object param3 = args_[3];
        Object param4 = args_[4];
        Object param5 = args_[5];
        // Position alone decides which logout parameter each value fills, so the array must follow
        // the method's parameter order; entries 0 to 5 map to parameters 1 to 6.
        return ((LogoutEndpoint) instance).logout((String) param0, (String) param1, (String) param2, (String) param3, (String) param4, (String) param5);
    }

}
