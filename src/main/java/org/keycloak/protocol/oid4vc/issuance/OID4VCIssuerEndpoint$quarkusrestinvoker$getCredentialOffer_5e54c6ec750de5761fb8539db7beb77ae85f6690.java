/*
 * Forwards an untyped invoke call to OID4VCIssuerEndpoint.getCredentialOffer. It casts the first
 * array entry to String and hands back whatever the endpoint returns; a null entry reaches the
 * endpoint as null.
 */
package org.keycloak.protocol.oid4vc.issuance;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] args) {
        Object[] args_ = args;
        Object param0 = args_[0];
        return ((OID4VCIssuerEndpoint) instance).getCredentialOffer((String) param0);
    }

}
