/*
 * Integration tests of organization administration against the shared server. Each test gets its
 * own realm with organizationsEnabled, so organizations and users from one test never show in
 * another. createOrganization posts an organization with one domain, then finds its id with an
 * exact name search, because the POST answer is not read. The tests cover create, list, search,
 * update and delete with paging, membership, invitations mailed through a local GreenMail SMTP
 * server, linked identity providers, and the account view seen with a member's own token.
 * Server.admin fails on any non-2xx answer; adminStatus is used where a test checks the status
 * itself.
 */
package identity.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import jakarta.mail.internet.MimeMessage;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class OrganizationsIT {
    private final Server server = Server.shared();
    /**
     * JUnit makes a fresh instance for each test method, so these initializers run once per test
     * and each test gets a new realm with a random suffix.
     */
    private final String realm = server.createRealm("org", Map.of("organizationsEnabled", true));
    private final String base = "/" + realm + "/organizations";

    private String createOrganization(String name, String domain) {
        server.admin("POST", "/" + realm + "/organizations", Map.of("name", name, "alias", name, "domains", List.of(Map.of("name", domain))));
        // An exact search by name returns a one-element array, and get(0) is that organization.
        return server.admin("GET", base + "?search=" + name + "&exact=true", null).get(0).get("id").asText();
    }

    @Test
    void organizationsAreCreatedListedSearchedUpdatedAndDeleted() {
        String acme = createOrganization("acme", "acme.org");
        createOrganization("beta", "beta.org");

        // The realm is new for this test, so the two organizations just created are the only ones.
        assertEquals(2, server.admin("GET", base, null).size());
        // Both names contain a, and the test expects the matches in the order acme, beta. first=1
        // skips one and max=1 keeps one, which leaves beta.
        JsonNode page = server.admin("GET", base + "?search=a&first=1&max=1", null);
        assertEquals(1, page.size());
        assertEquals("beta", page.get(0).get("name").asText());

        JsonNode organization = server.admin("GET", base + "/" + acme, null);
        assertEquals("acme.org", organization.get("domains").get(0).get("name").asText());
        // PUT sends the whole representation: the alias and domain stay the same and only the name
        // changes.
        server.admin("PUT", base + "/" + acme, Map.of("name", "acme corp", "alias", "acme", "domains", List.of(Map.of("name", "acme.org"))));
        assertEquals("acme corp", server.admin("GET", base + "/" + acme, null).get("name").asText());

        // A second organization named beta is refused with 409 even with a new domain. gamma is
        // refused with 400 because acme.org already belongs to acme.
        assertEquals(409, server.adminStatus("POST", base, Map.of("name", "beta", "domains", List.of(Map.of("name", "other.org")))));
        assertEquals(400, server.adminStatus("POST", base, Map.of("name", "gamma", "domains", List.of(Map.of("name", "acme.org")))));

        server.admin("DELETE", base + "/" + acme, null);
        assertEquals(404, server.adminStatus("GET", base + "/" + acme, null));
    }

    @Test
    void membersAreAddedListedCountedAndRemoved() {
        String acme = createOrganization("acme", "acme.org");
        String bob = server.createUser(realm, "bob", "pw", Map.of());
        String carol = server.createUser(realm, "carol", "pw", Map.of());
        String members = base + "/" + acme + "/members";
        // The body is the bare user id string, which Server.send posts unchanged with a JSON
        // content type. An unknown id gives 400.
        assertEquals(201, server.adminStatus("POST", members, bob));
        assertEquals(201, server.adminStatus("POST", members, carol));
        assertEquals(400, server.adminStatus("POST", members, "no-such-user"));

        assertEquals(2, server.admin("GET", members, null).size());
        JsonNode found = server.admin("GET", members + "?search=carol&exact=true&first=0&max=10", null);
        assertEquals(List.of("carol"), List.of(found.get(0).get("username").asText()));
        // /count answers with a bare number, which asInt reads.
        assertEquals(2, server.admin("GET", members + "/count", null).asInt());
        assertEquals("bob", server.admin("GET", members + "/" + bob, null).get("username").asText());
        // This path lists one user's organizations. It sits under the organizations root, not
        // under a single organization.
        assertEquals("acme", server.admin("GET", base + "/members/" + bob + "/organizations", null).get(0).get("name").asText());

        assertEquals(204, server.adminStatus("DELETE", members + "/" + carol, null));
        assertEquals(1, server.admin("GET", members + "/count", null).asInt());
    }

    @Test
    void invitationsAreMailedThroughTheRealmSmtpServer() throws Exception {
        String acme = createOrganization("acme", "acme.org");
        String dave = server.createUser(realm, "dave", "pw", Map.of());
        String members = base + "/" + acme + "/members";
        // invite-existing-user takes an HTML form holding the user id, which inviteStatus sends as
        // a FormBody.
        String existing = Server.form(Map.of("id", dave));
        // The realm has no SMTP settings yet, so the test expects the invitation to fail with 500.
        assertEquals(500, inviteStatus(members + "/invite-existing-user", existing));

        try (Mail mail = new Mail()) {
            // Points the realm's mail at the local GreenMail server. The PUT carries only this one
            // setting.
            server.admin("PUT", "/" + realm, Map.of("smtpServer", mail.smtpServer()));
            assertEquals(204, inviteStatus(members + "/invite-existing-user", existing));
            // await counts every message this GreenMail server has received, so the first invite
            // waits for 1 and the second for a total of 2.
            MimeMessage invitation = mail.await(1);
            assertEquals("dave@example.org", invitation.getAllRecipients()[0].toString());
            // The action-token link must start with this realm's URL on the test server's own
            // port.
            assertTrue(Mail.link(invitation, "/login-actions/action-token?key=").startsWith(server.url("/realms/" + realm)));

            assertEquals(204, inviteStatus(members + "/invite-user", Server.form(Map.of("email", "new@acme.org", "firstName", "New", "lastName", "Person"))));
            MimeMessage newUser = mail.await(2);
            assertEquals("new@acme.org", newUser.getAllRecipients()[0].toString());
            // Mail.text joins the decoded plain text of every part, so this check works for both
            // plain and multipart messages.
            assertTrue(Mail.text(newUser).contains("Hi, \"New\" \"Person\"."), Mail.text(newUser));
            assertTrue(Mail.link(newUser, "/protocol/openid-connect/registrations?").contains("token="));
        }
    }

    /**
     * Wraps the form text in FormBody so send sets the form content type. The path is relative to
     * /admin/realms, as in the other admin calls.
     */
    private int inviteStatus(String path, String form) {
        return server.send("POST", "/admin/realms" + path, server.adminToken(), new Server.FormBody(form)).statusCode();
    }

    @Test
    void identityProvidersAreLinkedListedAndUnlinked() {
        String acme = createOrganization("acme", "acme.org");
        for (String alias : List.of("idp-one", "idp-two")) {
            // Creates two OIDC identity providers in the realm. This test never calls their
            // endpoints.
            server.admin("POST", "/" + realm + "/identity-provider/instances", Map.of("alias", alias, "providerId", "oidc", "enabled", true,
                    "config", Map.of("clientId", "x", "clientSecret", "y", "authorizationUrl", "http://localhost/a", "tokenUrl", "http://localhost/t")));
        }
        String providers = base + "/" + acme + "/identity-providers";
        // The body is the provider alias as a plain string. Linking answers 204, and an unknown
        // alias gives 400.
        assertEquals(204, server.adminStatus("POST", providers, "idp-one"));
        assertEquals(204, server.adminStatus("POST", providers, "idp-two"));
        assertEquals(400, server.adminStatus("POST", providers, "no-such-alias"));

        assertEquals(2, server.admin("GET", providers, null).size());
        // A linked provider carries the id of the organization it belongs to.
        assertEquals(acme, server.admin("GET", providers + "/idp-one", null).get("organizationId").asText());
        assertEquals(204, server.adminStatus("DELETE", providers + "/idp-one", null));
        JsonNode left = server.admin("GET", providers, null);
        assertEquals(List.of("idp-two"), List.of(left.get(0).get("alias").asText()));
    }

    @Test
    void membersSeeTheirOrganizationsInTheAccountView() {
        String acme = createOrganization("acme", "acme.org");
        String beta = createOrganization("beta", "beta.org");
        String bob = server.createUser(realm, "bob", "pw", Map.of());
        server.createUser(realm, "erin", "pw", Map.of());
        server.admin("POST", base + "/" + acme + "/members", bob);
        server.admin("POST", base + "/" + beta + "/members", bob);

        // The call uses bob's own password-grant token, not the admin token, so the endpoint lists
        // only bob's two memberships.
        JsonNode organizations = Server.parse(server.send("GET", "/realms/" + realm + "/account/organizations",
                server.token(realm, "admin-cli", "bob", "pw"), null).body());
        assertEquals(2, organizations.size(), organizations.toString());
        JsonNode none = Server.parse(server.send("GET", "/realms/" + realm + "/account/organizations",
                server.token(realm, "admin-cli", "erin", "pw"), null).body());
        // erin belongs to no organization, so the list is empty.
        assertEquals(0, none.size());
    }
}
