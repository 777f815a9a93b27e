/*
 * Forwards an EndpointInvoker call to postBindingIdpInitiated on a SAMLEndpoint, passing the first
 * four array elements as strings.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a
implements EndpointInvoker
{
    public Object invoke(Object resource, Object[] args) {
        String first = (String)args[0];
        String second = (String)args[1];
        String third = (String)args[2];
        String fourth = (String)args[3];
        // A resource of any other type makes this cast throw.
        return ((SAMLEndpoint)resource).postBindingIdpInitiated(first, second, third, fourth);
    }
}
