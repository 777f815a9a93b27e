/*
 * Drives the browser login pages of a realm through Browser: password login, restart,
 * self-registration, password reset by mail, required actions after login, and logout. Each test
 * makes its own realm with the `app` client and the user `bob` with password `pw`, passing realm
 * settings for the feature under test. The browser stops at `Server.CALLBACK`, and tests then
 * either swap the code for tokens with `server.exchange` or check a password with `tokenResponse`.
 */
package identity.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class LoginActionsIT {
    private final Server server = Server.shared();

    /**
     * A new realm on every call, created with the given settings, so tests never share `bob` or
     * his sessions.
     */
    private String realm(Map<String, Object> settings) {
        String realm = server.createRealm("login", settings);
        server.createApp(realm);
        server.createUser(realm, "bob", "pw", Map.of());
        return realm;
    }

    @Test
    void browserLoginRedirectsWithCodeAndWrongPasswordShowsFormAgain() {
        String realm = realm(Map.of());
        Browser browser = new Browser().open(server.authUrl(realm));
        assertTrue(browser.action(0).contains("/login-actions/authenticate"), browser.action(0));

        // A wrong password leads to no redirect, so the browser stays on a 200 page showing the
        // error.
        browser.submit(Map.of("username", "bob", "password", "wrong"), Server.CALLBACK);
        assertEquals(200, browser.status);
        assertTrue(browser.page.contains("Invalid username or password."));

        browser.submit(Map.of("username", "bob", "password", "pw"), Server.CALLBACK);
        assertTrue(browser.url.startsWith(Server.CALLBACK), browser.url);
        // The browser now stands on the callback URL, which `server.exchange` takes to get tokens
        // for the realm.
        assertEquals("Bearer", server.exchange(realm, browser).get("token_type").asText());
    }

    @Test
    void restartStartsAHalfDoneLoginOver() {
        String realm = realm(Map.of());
        Browser browser = new Browser().open(server.authUrl(realm));
        browser.submit(Map.of("username", "bob", "password", "wrong"), Server.CALLBACK);

        // The restart link only names the client, and the test expects it to show a fresh login
        // form without the earlier error message.
        browser.open(server.url("/realms/" + realm + "/login-actions/restart?client_id=app"));
        assertTrue(browser.url.contains("/login-actions/authenticate"), browser.url);
        assertTrue(!browser.page.contains("Invalid username or password."));
        browser.submit(Map.of("username", "bob", "password", "pw"), Server.CALLBACK);
        assertTrue(browser.url.startsWith(Server.CALLBACK), browser.url);
    }

    @Test
    void registrationCreatesAUserWhoCanLogIn() {
        String realm = realm(Map.of("registrationAllowed", true));
        // The redirect URI has to be URL-encoded because it becomes a query value inside the
        // registrations URL.
        Browser browser = new Browser().open(server.url("/realms/" + realm + "/protocol/openid-connect/registrations?client_id=app"
                + "&response_type=code&scope=openid&redirect_uri=" + java.net.URLEncoder.encode(Server.CALLBACK, java.nio.charset.StandardCharsets.UTF_8)));
        assertTrue(browser.action(0).contains("/login-actions/registration"), browser.action(0));

        Map<String, String> form = Map.of("username", "newbie", "email", "newbie@example.org", "firstName", "New", "lastName", "Bie",
                "password", "secret1", "password-confirm", "secret1");
        // A copy of the complete form with only the email emptied, so the error shown can come
        // only from the missing email.
        Map<String, String> missing = new java.util.HashMap<>(form);
        missing.put("email", "");
        browser.submit(missing, Server.CALLBACK);
        assertEquals(200, browser.status);
        assertTrue(browser.page.contains("Please specify email."), browser.page);

        browser.submit(form, Server.CALLBACK);
        assertTrue(browser.url.startsWith(Server.CALLBACK), browser.url);
        assertEquals(200, server.tokenResponse(realm, "app", "newbie", "secret1").statusCode());
    }

    @Test
    void passwordResetMailLinkSetsNewPassword() throws Exception {
        try (Mail mail = new Mail()) {
            String realm = realm(Map.of("resetPasswordAllowed", true, "smtpServer", mail.smtpServer()));
            Browser browser = new Browser().open(server.authUrl(realm));
            browser.open(browser.link("/login-actions/reset-credentials"));
            // An unknown username gets the same message as a known one; the single mail counted
            // below shows that only `bob` was sent one.
            browser.submit(Map.of("username", "ghost"), null);
            assertTrue(browser.page.contains("You should receive an email shortly"));

            browser.open(server.authUrl(realm));
            browser.open(browser.link("/login-actions/reset-credentials"));
            browser.submit(Map.of("username", "bob"), null);
            assertTrue(browser.page.contains("You should receive an email shortly"));
            // Waits for one message and takes the action-token link from it; opening that link in
            // the same browser leads to the new-password form.
            String link = Mail.link(mail.await(1), "/login-actions/action-token?key=");
            assertEquals(1, mail.messages().length);

            browser.open(link);
            browser.submit(Map.of("password-new", "fresh", "password-confirm", "fresh"), Server.CALLBACK);
            assertTrue(browser.url.startsWith(Server.CALLBACK), browser.url);
            assertEquals(200, server.tokenResponse(realm, "app", "bob", "fresh").statusCode());
            // After the reset the old password is refused with 401, so the new one has replaced
            // it.
            assertEquals(401, server.tokenResponse(realm, "app", "bob", "pw").statusCode());
        }
    }

    @Test
    void requiredActionsRunAfterLoginThenLoginCompletes() {
        String realm = realm(Map.of());
        String bob = server.admin("GET", "/" + realm + "/users?username=bob&exact=true", null).get(0).get("id").asText();
        ObjectNode user = (ObjectNode) server.admin("GET", "/" + realm + "/users/" + bob, null);
        // The actions run in list order after login, first the password update and then the
        // profile update.
        user.set("requiredActions", Server.JSON.valueToTree(List.of("UPDATE_PASSWORD", "UPDATE_PROFILE")));
        server.admin("PUT", "/" + realm + "/users/" + bob, user);

        Browser browser = new Browser().open(server.authUrl(realm));
        browser.submit(Map.of("username", "bob", "password", "pw"), Server.CALLBACK);
        assertTrue(browser.url.contains("/login-actions/required-action"), browser.url);
        browser.submit(Map.of("password-new", "one", "password-confirm", "two"), Server.CALLBACK);
        // The page is raw HTML, so the apostrophe appears as the entity `&#39;`.
        assertTrue(browser.page.contains("Passwords don&#39;t match."));
        browser.submit(Map.of("password-new", "newpw", "password-confirm", "newpw"), Server.CALLBACK);
        // A `firstName` field on the page shows that the password step is done and the profile
        // step has begun.
        assertTrue(browser.fields(0).containsKey("firstName"), browser.page);
        browser.submit(Map.of("firstName", "Bobby", "lastName", "Tables"), Server.CALLBACK);

        assertTrue(browser.url.startsWith(Server.CALLBACK), browser.url);
        JsonNode updated = server.admin("GET", "/" + realm + "/users/" + bob, null);
        assertEquals("Bobby", updated.get("firstName").asText());
        // Both required actions are cleared once they are completed.
        assertEquals(0, updated.get("requiredActions").size());
    }

    @Test
    void logoutWithIdTokenEndsTheSessionAndWithoutHintAsks() {
        String realm = realm(Map.of());
        Browser browser = new Browser().open(server.authUrl(realm));
        browser.submit(Map.of("username", "bob", "password", "pw"), Server.CALLBACK);
        JsonNode tokens = server.exchange(realm, browser);
        // One session after the login, read through the console extension sessions endpoint; after
        // the logout with the ID token hint it drops to zero.
        assertEquals(1, server.admin("GET", "/" + realm + "/ui-ext/sessions", null).size());

        browser.open(server.url("/realms/" + realm + "/protocol/openid-connect/logout?id_token_hint=" + tokens.get("id_token").asText()));
        assertTrue(browser.page.contains("You are logged out"), browser.page);
        assertEquals(0, server.admin("GET", "/" + realm + "/ui-ext/sessions", null).size());

        browser.open(server.url("/realms/" + realm + "/protocol/openid-connect/logout"));
        // A logout without `id_token_hint` only asks for confirmation and does not end the login
        // by itself.
        assertTrue(browser.page.contains("Do you want to log out?"), browser.page);
    }
}
