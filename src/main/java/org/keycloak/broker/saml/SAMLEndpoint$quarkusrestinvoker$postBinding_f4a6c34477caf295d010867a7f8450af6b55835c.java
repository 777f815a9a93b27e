/*
 * Forwards an EndpointInvoker call to postBinding on a SAMLEndpoint, casting the first four
 * argument slots to String in order.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c
implements EndpointInvoker
{
    public Object invoke(Object resource, Object[] args) {
        // Null slots are passed through as null.
        String first = (String)args[0];
        String second = (String)args[1];
        String third = (String)args[2];
        String fourth = (String)args[3];
        return ((SAMLEndpoint)resource).postBinding(first, second, third, fourth);
    }
}
