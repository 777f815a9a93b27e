/*
 * Forwards an EndpointInvoker call to redirectBindingIdpInitiated on a SAMLEndpoint, handing it
 * the first four argument slots as strings.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59
implements EndpointInvoker
{
    public Object invoke(Object resource, Object[] args) {
        // An array with fewer than four slots throws ArrayIndexOutOfBoundsException before the
        // call.
        String first = (String)args[0];
        String second = (String)args[1];
        String third = (String)args[2];
        String fourth = (String)args[3];
        return ((SAMLEndpoint)resource).redirectBindingIdpInitiated(first, second, third, fourth);
    }
}
