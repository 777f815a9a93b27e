package identity.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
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
}
