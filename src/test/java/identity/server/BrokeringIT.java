/*
 * Tests identity brokering, where a consumer realm sends users to log in at a provider realm over
 * OIDC or SAML and then creates or links its own user. Each test instance makes two realms, places
 * the `app` client in the consumer and the user `pat` only in the provider, and then sets up one
 * kind of provider link in the consumer. `loginAtProvider` drives a Browser from the consumer
 * login page, through the provider's login form, and back, stopping at `Server.CALLBACK` so that
 * tests can check where the flow lands. The tests check the first-login profile review, a
 * post-broker-login password step, SAML POST and redirect bindings, IdP-initiated SAML and the
 * linked-accounts view.
 */
package identity.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The outside identity provider is a second realm of the same server, reached on this machine's address. */
class BrokeringIT {
    /**
     * Both realm names come from `createRealm` and are fresh per test instance, so a user linked
     * in one test is never seen in another.
     */
    private final Server server = Server.shared();
    private final String provider = server.createRealm("provider", Map.of());
    private final String consumer = server.createRealm("consumer", Map.of());

    BrokeringIT() {
        // `pat` exists only in the provider realm; the consumer gains its own `pat` only through
        // the first broker login.
        server.createApp(consumer);
        server.createUser(provider, "pat", "pw", Map.of("firstName", "Pat", "lastName", "Smith"));
    }

    private void oidcProvider() {
        // The provider's client must allow redirects to the consumer's broker endpoint for alias
        // `prov`, so the wildcard covers whatever that endpoint appends.
        String endpoint = server.url("/realms/" + consumer + "/broker/prov/endpoint");
        server.createClient(provider, Map.of("clientId", "consumer", "secret", "s3cret", "publicClient", false,
                "redirectUris", List.of(endpoint + "*"), "standardFlowEnabled", true));
        String oidc = server.url("/realms/" + provider + "/protocol/openid-connect");
        // Starts from ten pairs, the most that `Map.of` accepts, and copies them into a mutable
        // HashMap so that an eleventh setting can be added below.
        Map<String, Object> config = new HashMap<>(Map.of("clientId", "consumer", "clientSecret", "s3cret",
                "authorizationUrl", oidc + "/auth", "tokenUrl", oidc + "/token", "userInfoUrl", oidc + "/userinfo", "jwksUrl", oidc + "/certs",
                "issuer", server.url("/realms/" + provider), "validateSignature", "true", "useJwksUrl", "true", "clientAuthMethod", "client_secret_post"));
        config.put("defaultScope", "openid profile email");
        // Registered under alias `prov`, which is the path segment that `loginAtProvider` looks
        // for in the consumer login page links.
        server.admin("POST", "/" + consumer + "/identity-provider/instances", Map.of("alias", "prov", "providerId", "oidc", "enabled", true, "config", config));
    }

    /** Makes the first broker login show the review profile page every time. */
    private void reviewProfileAlways() {
        for (JsonNode execution : server.admin("GET", "/" + consumer + "/authentication/flows/first%20broker%20login/executions", null)) {
            // Uses `path` instead of `get` so that an execution without `providerId` gives an
            // empty string rather than a null.
            if ("idp-review-profile".equals(execution.path("providerId").asText())) {
                // The review step keeps its options in a separate config addressed by
                // `authenticationConfig`; that config is fetched, changed and put back whole.
                String path = "/" + consumer + "/authentication/config/" + execution.get("authenticationConfig").asText();
                ObjectNode config = (ObjectNode) server.admin("GET", path, null);
                ((ObjectNode) config.get("config")).put("update.profile.on.first.login", "on");
                server.admin("PUT", path, config);
            }
        }
    }

    /** From the consumer's login page through the provider's login; the browser then stands after the provider. */
    private Browser loginAtProvider(String alias) {
        Browser browser = new Browser().open(server.authUrl(consumer));
        // Follows the broker login link on the consumer login page, for example
        // `/broker/prov/login`, which leads on to the provider.
        browser.open(browser.link("/broker/" + alias + "/login"));
        // With SAML POST binding the request arrives as a self-posting form, and `autoPost`
        // submits it; with OIDC or redirect binding there is no such form and this does nothing.
        browser.autoPost(Server.CALLBACK);
        assertTrue(browser.url.startsWith(server.url("/realms/" + provider + "/")), browser.url);
        // Logs in at the provider, then lets any self-posting SAML response form carry the result
        // back to the consumer.
        browser.submit(Map.of("username", "pat", "password", "pw"), Server.CALLBACK);
        return browser.autoPost(Server.CALLBACK);
    }

    @Test
    void oidcBrokeringReviewsProfileOnFirstLoginOnly() {
        oidcProvider();
        reviewProfileAlways();
        Browser browser = loginAtProvider("prov");
        assertTrue(browser.url.contains("/login-actions/first-broker-login"), browser.url);
        // The review form is filled in from the provider's data, so the first name arrives as
        // `Pat`.
        assertEquals("Pat", browser.fields(0).get("firstName"));
        // Only `firstName` is overridden; the other prefilled fields are posted unchanged, so the
        // error shown comes from the emptied name.
        browser.submit(Map.of("firstName", ""), Server.CALLBACK);
        assertTrue(browser.page.contains("Please specify"), browser.page);
        browser.submit(Map.of("firstName", "Patricia"), Server.CALLBACK);
        assertTrue(browser.url.startsWith(Server.CALLBACK), browser.url);
        assertEquals("Bearer", server.exchange(consumer, browser).get("token_type").asText());

        JsonNode user = server.admin("GET", "/" + consumer + "/users?username=pat&exact=true", null).get(0);
        assertEquals("Patricia", user.get("firstName").asText());
        // A second login finds the linked user and skips the review even though the option is on,
        // since the review belongs to the first broker login only.
        Browser again = loginAtProvider("prov");
        assertTrue(again.url.startsWith(Server.CALLBACK), again.url);
    }

    @Test
    void postBrokerLoginFlowAsksForThePasswordBeforeTheLoginCompletes() {
        oidcProvider();
        // The first login without the review creates and links the consumer's `pat`, which must
        // exist before a local password can be set.
        assertTrue(loginAtProvider("prov").url.startsWith(Server.CALLBACK));
        String user = server.admin("GET", "/" + consumer + "/users?username=pat&exact=true", null).get(0).get("id").asText();
        // Gives the consumer's `pat` the local password `local`, separate from `pw` at the
        // provider, so the post-broker step checks the consumer's own credential.
        server.admin("PUT", "/" + consumer + "/users/" + user + "/reset-password", Map.of("type", "password", "value", "local", "temporary", false));
        // Builds a top-level flow `post` holding one password form, made REQUIRED, and names it as
        // the provider's post-broker-login flow.
        server.admin("POST", "/" + consumer + "/authentication/flows", Map.of("alias", "post", "providerId", "basic-flow", "topLevel", true, "builtIn", false));
        server.admin("POST", "/" + consumer + "/authentication/flows/post/executions/execution", Map.of("provider", "auth-password-form"));
        // The new flow has one execution, so index 0 is the password form just added.
        ObjectNode execution = (ObjectNode) server.admin("GET", "/" + consumer + "/authentication/flows/post/executions", null).get(0);
        execution.put("requirement", "REQUIRED");
        server.admin("PUT", "/" + consumer + "/authentication/flows/post/executions", execution);
        ObjectNode idp = (ObjectNode) server.admin("GET", "/" + consumer + "/identity-provider/instances/prov", null);
        idp.put("postBrokerLoginFlowAlias", "post");
        server.admin("PUT", "/" + consumer + "/identity-provider/instances/prov", idp);

        Browser browser = loginAtProvider("prov");
        assertTrue(browser.url.contains("/login-actions/post-broker-login"), browser.url);
        browser.submit(Map.of("password", "bad"), Server.CALLBACK);
        assertTrue(browser.page.contains("Invalid password."), browser.page);
        browser.submit(Map.of("password", "local"), Server.CALLBACK);
        assertTrue(browser.url.startsWith(Server.CALLBACK), browser.url);
    }

    private void samlProvider(boolean post) {
        String endpoint = server.url("/realms/" + consumer + "/broker/saml/endpoint");
        // The SAML client's id is the consumer realm URL, the same value given as `entityId`
        // below, and it sends the username as the NameID.
        server.createClient(provider, Map.of("clientId", server.url("/realms/" + consumer), "protocol", "saml", "enabled", true,
                "redirectUris", List.of(endpoint + "*"), "attributes", Map.of("saml.client.signature", "false", "saml_name_id_format", "username",
                        "saml_force_name_id_format", "true", "saml_assertion_consumer_url_post", endpoint + "/clients/consumer-app",
                        "saml_idp_initiated_sso_url_name", "consumer-app")));
        // Turns the flag into "true" or "false", because both binding options in the provider
        // config take string values.
        String binding = String.valueOf(post);
        server.admin("POST", "/" + consumer + "/identity-provider/instances", Map.of("alias", "saml", "providerId", "saml", "enabled", true,
                "config", Map.of("singleSignOnServiceUrl", server.url("/realms/" + provider + "/protocol/saml"), "postBindingResponse", binding,
                        "postBindingAuthnRequest", binding, "validateSignature", "false", "principalType", "SUBJECT",
                        "nameIDPolicyFormat", "urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified", "entityId", server.url("/realms/" + consumer))));
    }

    private Browser completeFirstLogin(Browser browser) {
        assertTrue(browser.url.contains("/login-actions/first-broker-login"), browser.url);
        // Fills the email and names on the first-login form and posts the form with its other
        // fields unchanged.
        return browser.submit(Map.of("email", "pat@example.org", "firstName", "Pat", "lastName", "Smith"), Server.CALLBACK);
    }

    @Test
    void samlBrokeringWithPostAndRedirectBinding() {
        samlProvider(true);
        Browser post = completeFirstLogin(loginAtProvider("saml"));
        assertTrue(post.url.startsWith(Server.CALLBACK), post.url);
        // The second SAML login reaches the callback directly, as the user is already linked.
        assertTrue(loginAtProvider("saml").url.startsWith(Server.CALLBACK));

        ObjectNode idp = (ObjectNode) server.admin("GET", "/" + consumer + "/identity-provider/instances/saml", null);
        ((ObjectNode) idp.get("config")).put("postBindingResponse", "false").put("postBindingAuthnRequest", "false");
        server.admin("PUT", "/" + consumer + "/identity-provider/instances/saml", idp);
        Browser redirect = loginAtProvider("saml");
        assertTrue(redirect.url.startsWith(Server.CALLBACK), redirect.url);
        assertEquals("Bearer", server.exchange(consumer, redirect).get("token_type").asText());
    }

    @Test
    void samlIdpInitiatedLoginReachesTheConsumerClient() {
        samlProvider(true);
        // The consumer client `sp-app` claims the IdP-initiated name `consumer-app`, which the
        // broker endpoint path below also ends with.
        server.createClient(consumer, Map.of("clientId", "sp-app", "protocol", "saml", "enabled", true, "redirectUris", List.of("http://localhost:9/*"),
                "attributes", Map.of("saml_idp_initiated_sso_url_name", "consumer-app", "saml_assertion_consumer_url_post", "http://localhost:9/acs",
                        "saml.client.signature", "false")));
        Browser browser = new Browser().open(server.url("/realms/" + provider + "/protocol/saml/clients/consumer-app"));
        // Has no stop URL, so every redirect is followed, and each self-posting SAML form on the
        // way is posted back.
        browser.submit(Map.of("username", "pat", "password", "pw"), null).autoPost(null);
        completeFirstLogin(browser);
        // The login ends on a SAML response form aimed at `sp-app`; it is only inspected and never
        // posted, so nothing is sent to port 9.
        assertTrue(browser.page.contains("SAMLResponse"), browser.page);
        assertEquals("http://localhost:9/acs", browser.action(0));
        // Posts a SAMLResponse value that the broker does not accept, straight to the
        // IdP-initiated endpoint with no login first, and expects a 400 page.
        Browser forged = new Browser().post(server.url("/realms/" + consumer + "/broker/saml/endpoint/clients/consumer-app"),
                Map.of("SAMLResponse", "bm90IGEgcmVzcG9uc2U="));
        assertEquals(400, forged.status);
        assertTrue(forged.page.contains("Invalid response from identity provider."), forged.page);
    }

    @Test
    void brokeredUserSeesLinkedProviderAndLoginPostReachesProvider() {
        oidcProvider();
        Browser browser = new Browser().open(server.authUrl(consumer));
        String login = browser.link("/broker/prov/login");
        // Posts an empty form to the broker login link instead of opening it; the test expects
        // this to still lead on to the provider.
        browser.post(login, Map.of());
        assertTrue(browser.url.startsWith(server.url("/realms/" + provider + "/")), browser.url);
        browser.submit(Map.of("username", "pat", "password", "pw"), Server.CALLBACK);
        // Here the login reaches the callback straight after the provider, with no
        // first-broker-login page.
        assertTrue(browser.url.startsWith(Server.CALLBACK), browser.url);

        String token = server.exchange(consumer, browser).get("access_token").asText();
        // The linked-accounts call is made with the consumer access token as the bearer, and the
        // same call without a token answers 401.
        JsonNode linked = Server.parse(server.send("GET", "/realms/" + consumer + "/account/linked-accounts", token, null).body());
        assertEquals("prov", linked.get(0).get("providerAlias").asText());
        assertEquals("pat", linked.get(0).get("linkedUsername").asText());
        assertTrue(linked.get(0).get("connected").asBoolean());
        assertEquals(401, server.send("GET", "/realms/" + consumer + "/account/linked-accounts", null, null).statusCode());
    }
}
