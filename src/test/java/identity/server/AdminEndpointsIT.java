/*
 * Exercises the realm admin REST endpoints against a realm made fresh for each test instance,
 * using `server.admin` for JSON bodies and `server.adminStatus` where only the HTTP status
 * matters. The tests cover console extension queries, authentication flows and executions,
 * required action config, role and client role mappings, unmanaged user attributes, groups by
 * path, initial access tokens, client policies and identity provider search. Each test first
 * builds what it reads, such as users, sessions, flows, groups or providers, and then checks both
 * the result and the status for an unknown id or name.
 */
package identity.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AdminEndpointsIT {
    /**
     * JUnit makes a new instance per test method, so each test gets its own realm from
     * `createRealm` and no users, groups or flows leak between tests.
     */
    private final Server server = Server.shared();
    private final String realm = server.createRealm("admin", Map.of());
    /**
     * Admin paths are relative to the realm, so every call below starts with this prefix; the
     * realm list is the one call that uses `/master` instead.
     */
    private final String base = "/" + realm;

    /**
     * Collects the text of `field` from each element of a JSON array, in array order; an element
     * lacking the field makes `get` return null and the loop throw.
     */
    private static List<String> values(JsonNode array, String field) {
        List<String> values = new ArrayList<>();
        array.forEach(node -> values.add(node.get(field).asText()));
        return values;
    }

    @Test
    void consoleExtensionAnswersRealmInfoRealmsSessionsRequiredActionsAndFlowUse() {
        assertTrue(server.admin("GET", base + "/ui-ext/info", null).has("userProfileProvidersEnabled"));
        // Read through the master realm so that the list contains both `master` and the realm made
        // for this test.
        List<String> realms = values(server.admin("GET", "/master/ui-ext/realms/names?first=0&max=100", null), "name");
        assertTrue(realms.contains("master") && realms.contains(realm), realms.toString());

        server.createApp(realm);
        server.createUser(realm, "ann", "pw", Map.of());
        server.createUser(realm, "ben", "pw", Map.of());
        // Logs in both users with passwords through the `app` client so that the realm holds two
        // sessions for the sessions endpoint to list.
        server.token(realm, "app", "ann", "pw");
        server.token(realm, "app", "ben", "pw");
        JsonNode sessions = server.admin("GET", base + "/ui-ext/sessions?first=0&max=10", null);
        // The endpoint's order is not asserted, so the usernames are sorted before the comparison.
        assertEquals(List.of("ann", "ben"), values(sessions, "username").stream().sorted().toList());
        assertEquals(1, server.admin("GET", base + "/ui-ext/sessions?search=ben", null).size());

        List<String> actions = values(server.admin("GET", base + "/ui-ext/authentication-management/required-actions", null), "alias");
        assertTrue(actions.containsAll(List.of("UPDATE_PASSWORD", "CONFIGURE_TOTP")), actions.toString());

        // Looks up the id of the built-in `browser` flow by alias, because the override and the
        // flow-usage query need the id and not the alias.
        String browser = flowId("browser");
        String app = server.admin("GET", base + "/clients?clientId=app", null).get(0).get("id").asText();
        // Binds `app` to the browser flow through an override, so the following query for clients
        // using that flow answers exactly `["app"]`.
        server.admin("PUT", base + "/clients/" + app, Map.of("clientId", "app", "authenticationFlowBindingOverrides", Map.of("browser", browser)));
        assertEquals("[\"app\"]", server.admin("GET", base + "/ui-ext/authentication-management/clients/" + browser, null).toString());
        // The test expects status 500 when the path names a usage type that does not exist.
        assertEquals(500, server.adminStatus("GET", base + "/ui-ext/authentication-management/no-such-type/" + browser, null));
    }

    /**
     * Scans the realm's flows by alias in a linear search and fails the test with an
     * AssertionError when none matches.
     */
    private String flowId(String alias) {
        for (JsonNode flow : server.admin("GET", base + "/authentication/flows", null)) {
            if (flow.get("alias").asText().equals(alias)) {
                return flow.get("id").asText();
            }
        }
        throw new AssertionError("no flow " + alias);
    }

    @Test
    void copiedFlowIsUpdatedAndItsExecutionsListedChangedAndRead() {
        // Copies the built-in browser flow under the alias `copied`; the flow is then addressed by
        // id for get and put, and by alias for its executions.
        server.admin("POST", base + "/authentication/flows/browser/copy", Map.of("newName", "copied"));
        String id = flowId("copied");
        ObjectNode flow = (ObjectNode) server.admin("GET", base + "/authentication/flows/" + id, null);
        flow.put("description", "described");
        // The flow is sent back whole, with only its description changed, and a successful update
        // answers 204 with no body.
        assertEquals(204, server.adminStatus("PUT", base + "/authentication/flows/" + id, flow));
        assertEquals("described", server.admin("GET", base + "/authentication/flows/" + id, null).get("description").asText());

        JsonNode executions = server.admin("GET", base + "/authentication/flows/copied/executions", null);
        assertTrue(executions.size() > 2);
        // In the copy the first execution is expected to be ALTERNATIVE; the test flips it to
        // DISABLED and reads it back by its own id.
        ObjectNode cookie = (ObjectNode) executions.get(0);
        assertEquals("ALTERNATIVE", cookie.get("requirement").asText());
        cookie.put("requirement", "DISABLED");
        assertEquals(204, server.adminStatus("PUT", base + "/authentication/flows/copied/executions", cookie));
        JsonNode read = server.admin("GET", base + "/authentication/executions/" + cookie.get("id").asText(), null);
        assertEquals("DISABLED", read.get("requirement").asText());
        assertEquals(404, server.adminStatus("GET", base + "/authentication/executions/no-such-execution", null));
    }

    @Test
    void requiredActionConfigIsReadUpdatedAndRemoved() {
        String action = base + "/authentication/required-actions/UPDATE_PASSWORD";
        JsonNode description = server.admin("GET", action + "/config-description", null);
        // The password update action describes one config property, `max_auth_age`, as the first
        // entry of its properties.
        assertEquals("max_auth_age", description.get("properties").get(0).get("name").asText());

        assertEquals(204, server.adminStatus("PUT", action + "/config", Map.of("config", Map.of("max_auth_age", "600"))));
        assertEquals("600", server.admin("GET", action + "/config", null).get("config").get("max_auth_age").asText());
        // A negative `max_auth_age` is rejected with 400, so the stored value stays 600 until the
        // delete below.
        assertEquals(400, server.adminStatus("PUT", action + "/config", Map.of("config", Map.of("max_auth_age", "-5"))));
        assertEquals(204, server.adminStatus("DELETE", action + "/config", null));
        // After the delete, the config is read back as an empty map, not as a 404.
        assertEquals(0, server.admin("GET", action + "/config", null).get("config").size());
        // `CONFIGURE_TOTP` has no config description, so asking for one answers 404.
        assertEquals(404, server.adminStatus("GET", base + "/authentication/required-actions/CONFIGURE_TOTP/config-description", null));
    }

    @Test
    void usersInRoleClientRoleMappingsAndUnmanagedAttributes() {
        String ann = server.createUser(realm, "ann", "pw", Map.of());
        String ben = server.createUser(realm, "ben", "pw", Map.of());
        server.admin("POST", base + "/roles", Map.of("name", "staff"));
        JsonNode staff = server.admin("GET", base + "/roles/staff", null);
        for (String user : List.of(ann, ben)) {
            // The role is posted as a one-element list of the full role representation fetched
            // just above, for each of the two users.
            server.admin("POST", base + "/users/" + user + "/role-mappings/realm", List.of(staff));
        }
        // The users are expected in the order `ann`, `ben` without sorting, so the test also pins
        // the order in which the endpoint returns them.
        assertEquals(List.of("ann", "ben"), values(server.admin("GET", base + "/roles/staff/users?first=0&max=10", null), "username"));
        assertEquals(404, server.adminStatus("GET", base + "/roles/no-such-role/users", null));

        String account = server.admin("GET", base + "/clients?clientId=account", null).get(0).get("id").asText();
        JsonNode roles = server.admin("GET", base + "/clients/" + account + "/roles", null);
        // Takes the first two roles of the built-in `account` client; which two does not matter,
        // only that the mapping count comes back as 2.
        List<JsonNode> two = List.of(roles.get(0), roles.get(1));
        server.admin("POST", base + "/users/" + ann + "/role-mappings/clients/" + account, two);
        assertEquals(2, server.admin("GET", base + "/users/" + ann + "/role-mappings/clients/" + account, null).size());
        assertEquals(404, server.adminStatus("GET", base + "/users/" + ann + "/role-mappings/clients/no-such-client", null));

        ObjectNode profile = (ObjectNode) server.admin("GET", base + "/users/profile", null);
        // Unmanaged attributes are only accepted once the profile policy allows them, so the
        // policy is switched to ENABLED before the user is updated.
        profile.put("unmanagedAttributePolicy", "ENABLED");
        server.admin("PUT", base + "/users/profile", profile);
        ObjectNode user = (ObjectNode) server.admin("GET", base + "/users/" + ann, null);
        // `shoe` and `hat` are not declared in the user profile, which is why they come back from
        // the unmanaged attributes endpoint and not as profile attributes.
        user.set("attributes", Server.JSON.valueToTree(Map.of("shoe", List.of("42"), "hat", List.of("L"))));
        server.admin("PUT", base + "/users/" + ann, user);
        JsonNode unmanaged = server.admin("GET", base + "/users/" + ann + "/unmanagedAttributes", null);
        assertEquals("42", unmanaged.get("shoe").get(0).asText());
        assertEquals("L", unmanaged.get("hat").get(0).asText());
    }

    @Test
    void groupByPathAndSubGroups() {
        server.admin("POST", base + "/groups", Map.of("name", "top"));
        // The new group's id is read back with a search, because the create call returns no body
        // that the test uses.
        String top = server.admin("GET", base + "/groups?search=top", null).get(0).get("id").asText();
        server.admin("POST", base + "/groups/" + top + "/children", Map.of("name", "alpha"));
        server.admin("POST", base + "/groups/" + top + "/children", Map.of("name", "beta"));

        // A path walks names from the top-level group down, so `top/beta` resolves to the child
        // group, while the unknown `none` answers 404.
        assertEquals("/top/beta", server.admin("GET", base + "/group-by-path/top/beta", null).get("path").asText());
        assertEquals(404, server.adminStatus("GET", base + "/group-by-path/top/none", null));
        assertEquals(List.of("alpha", "beta"), values(server.admin("GET", base + "/groups/" + top + "/children?first=0&max=10", null), "name"));
        // With `exact=true` the search matches the whole name, leaving only `alpha`.
        assertEquals(List.of("alpha"), values(server.admin("GET", base + "/groups/" + top + "/children?search=alpha&exact=true", null), "name"));
    }

    @Test
    void initialAccessTokenRegistersClientAndPoliciesAndClientTypesAnswer() {
        // Asks for an initial access token that expires after 600 seconds and may register up to
        // two clients.
        JsonNode access = server.admin("POST", base + "/clients-initial-access", Map.of("expiration", 600, "count", 2));
        // Registration goes to the public `/realms` endpoint with the initial access token as the
        // bearer credential, not through the admin API, and answers 201 on creation.
        assertEquals(201, server.send("POST", "/realms/" + realm + "/clients-registrations/default", access.get("token").asText(),
                Map.of("clientId", "registered", "redirectUris", List.of("http://localhost/cb"))).statusCode());
        assertEquals(1, server.admin("GET", base + "/clients?clientId=registered", null).size());
        // An unknown token string is refused with 401 before any client is made.
        assertEquals(401, server.send("POST", "/realms/" + realm + "/clients-registrations/default", "not-a-token",
                Map.of("clientId", "other")).statusCode());

        // Global policies are only included when `include-global-policies=true` is set, as the
        // following assertion checks for the default call.
        JsonNode policies = server.admin("GET", base + "/client-policies/policies?include-global-policies=true", null);
        assertTrue(policies.has("policies") && policies.has("globalPolicies"), policies.toString());
        assertTrue(!server.admin("GET", base + "/client-policies/policies", null).has("globalPolicies"));

        // Client types are an experimental build-time feature that this build leaves off.
        assertEquals(501, server.adminStatus("GET", base + "/client-types", null));
        // The update is refused with the same 501 as the read, even with an empty list of client
        // types.
        assertEquals(501, server.adminStatus("PUT", base + "/client-types", Map.of("realm-client-types", List.of())));
    }

    @Test
    void identityProvidersAreListedAndSearched() {
        // Two OIDC providers with placeholder endpoints and credentials, so that listing and
        // searching have more than one alias to tell apart.
        for (String alias : List.of("corp-oidc", "partner-oidc")) {
            server.admin("POST", base + "/identity-provider/instances", Map.of("alias", alias, "providerId", "oidc", "enabled", true,
                    "config", Map.of("clientId", "x", "clientSecret", "y", "authorizationUrl", "http://localhost/a", "tokenUrl", "http://localhost/t")));
        }
        assertEquals(List.of("corp-oidc", "partner-oidc"),
                values(server.admin("GET", base + "/identity-provider/instances", null), "alias").stream().sorted().toList());
        // The search `partner` matches one alias, with paging given explicitly, while `nobody`
        // matches none and returns an empty array.
        assertEquals(List.of("partner-oidc"), values(server.admin("GET", base + "/identity-provider/instances?search=partner&first=0&max=5", null), "alias"));
        assertEquals(0, server.admin("GET", base + "/identity-provider/instances?search=nobody", null).size());
    }
}
