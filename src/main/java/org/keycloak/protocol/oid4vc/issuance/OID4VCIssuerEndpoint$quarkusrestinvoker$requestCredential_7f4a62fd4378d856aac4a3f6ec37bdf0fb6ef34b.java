/*
 * Bridges the server's untyped invoke call to OID4VCIssuerEndpoint.requestCredential. It casts the
 * single argument to CredentialRequest and returns the endpoint's result; an argument of another
 * type fails with ClassCastException before the endpoint runs.
 */
package org.keycloak.protocol.oid4vc.issuance;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oid4vc.model.CredentialRequest;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] args) {
        Object[] args_ = args;
        Object param0 = args_[0];
        return ((OID4VCIssuerEndpoint) instance).requestCredential((CredentialRequest) param0);
    }

}
