/*
 * Forwards an EndpointInvoker call to redirectBinding on a SAMLEndpoint, passing argument slots 0
 * to 3 as strings in that order.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174
implements EndpointInvoker
{
    public Object invoke(Object resource, Object[] args) {
        String first = (String)args[0];
        String second = (String)args[1];
        String third = (String)args[2];
        String fourth = (String)args[3];
        // The endpoint method's return value is returned unchanged as the result.
        return ((SAMLEndpoint)resource).redirectBinding(first, second, third, fourth);
    }
}
