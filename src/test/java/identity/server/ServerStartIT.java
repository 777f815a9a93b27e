package identity.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ServerStartIT {
    private final Server server = Server.shared();

    @Test
    void startedServerAnswersDiscoveryAndRealmInfoForAdminsOnly() {
        JsonNode discovery = Server.parse(server.send("GET", "/realms/master/.well-known/openid-configuration", null, null).body());
        assertEquals(server.url("/realms/master"), discovery.get("issuer").asText());

        JsonNode info = server.admin("GET", "/master/ui-ext/info", null);
        assertTrue(info.has("userProfileProvidersEnabled"), info.toString());
        assertEquals(401, server.send("GET", "/admin/realms/master/ui-ext/info", null, null).statusCode());
    }

    @Test
    void userOfNewRealmGetsTokenByPasswordAndWrongPasswordIsRefused() {
        String realm = server.createRealm("start", Map.of());
        server.createUser(realm, "alice", "alice-pass", Map.of());

        JsonNode token = Server.parse(server.tokenResponse(realm, "admin-cli", "alice", "alice-pass").body());
        assertEquals("Bearer", token.get("token_type").asText(), token.toString());
        assertEquals(401, server.tokenResponse(realm, "admin-cli", "alice", "wrong").statusCode());
    }
}
