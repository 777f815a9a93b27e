/*
 * Adapts the REST server's untyped invoke call to OID4VCIssuerEndpoint.getCredentialOfferURI. It
 * casts the four array entries, in order, to a String, an OfferUriType and two Integers, and
 * returns the endpoint's result unchanged.
 */
package org.keycloak.protocol.oid4vc.issuance;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oid4vc.model.OfferUriType;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] args) {
        Object[] args_ = args;
        Object param0 = args_[0];
        Object param1 = args_[1];
        Object param2 = args_[2];
        Object param3 = args_[3];
        // A null entry passes through as null, because casting null never fails.
        return ((OID4VCIssuerEndpoint) instance).getCredentialOfferURI((String) param0, (OfferUriType) param1, (java.lang.Integer) param2, (java.lang.Integer) param3);
    }

}
