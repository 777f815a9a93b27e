/*
 * Forwards an EndpointInvoker call to authResponse on the endpoint object, taking the first four
 * argument slots as strings in array order.
 */
package org.keycloak.broker.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4
implements EndpointInvoker
{
    public Object invoke(Object resource, Object[] args) {
        String second;
        String third;
        String fourth;
        // Each of the four slots must be a String or null, or the cast throws ClassCastException;
        // a shorter array throws before the call.
        String first = (String)args[0];
        second = (String)args[1];
        third = (String)args[2];
        fourth = (String)args[3];
        return ((AbstractOAuth2IdentityProvider$Endpoint)resource).authResponse(first, second, third, fourth);
    }
}
