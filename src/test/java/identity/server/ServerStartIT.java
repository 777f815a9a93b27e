/*
 * Integration tests for a running identity server and its packaged build. The first two tests
 * share one server object and drive it over HTTP. They check OpenID discovery, that an admin-only
 * endpoint refuses calls made without the admin helper, and that password login works on a freshly
 * created realm. The third test reads only build output on disk and makes no server calls.
 */
package identity.server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.junit.jupiter.api.Test;

class ServerStartIT {
    /**
     * Every test in this class talks to the same instance returned by Server.shared().
     */
    private final Server server = Server.shared();

    @Test
    void startedServerAnswersDiscoveryAndRealmInfoForAdminsOnly() {
        JsonNode discovery = Server.parse(server.send("GET", "/realms/master/.well-known/openid-configuration", null, null).body());
        // The issuer in the discovery document must match the server's own URL for the master
        // realm.
        assertEquals(server.url("/realms/master"), discovery.get("issuer").asText());

        JsonNode info = server.admin("GET", "/master/ui-ext/info", null);
        assertTrue(info.has("userProfileProvidersEnabled"), info.toString());
        // The same info endpoint, called through plain send instead of the admin helper, must be
        // answered with 401.
        assertEquals(401, server.send("GET", "/admin/realms/master/ui-ext/info", null, null).statusCode());
    }

    @Test
    void userOfNewRealmGetsTokenByPasswordAndWrongPasswordIsRefused() {
        String realm = server.createRealm("start", Map.of());
        server.createUser(realm, "alice", "alice-pass", Map.of());

        // The log is checked only after the realm and user exist.
        assertTrue(server.logText().contains("Initializing database schema"), server.logText());
        JsonNode token = Server.parse(server.tokenResponse(realm, "admin-cli", "alice", "alice-pass").body());
        assertEquals("Bearer", token.get("token_type").asText(), token.toString());
        // Only the password differs from the successful request above, so the 401 comes from the
        // wrong password.
        assertEquals(401, server.tokenResponse(realm, "admin-cli", "alice", "wrong").statusCode());
    }

    @Test
    void generatedBytecodeHoldsEveryProjectClassRelinked() throws Exception {
        // The app.dir system property overrides the default build folder, target/quarkus-app.
        Path app = Path.of(System.getProperty("app.dir", "target/quarkus-app"));
        Path relinked = app.resolveSibling("relinked-classes");
        int checked = 0;
        try (ZipFile jar = new ZipFile(app.resolve("quarkus/generated-bytecode.jar").toFile());
             Stream<Path> files = Files.walk(relinked)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                // Backslashes become slashes so that relative paths built on Windows match zip
                // entry names.
                String name = relinked.relativize(file).toString().replace('\\', '/');
                ZipEntry entry = jar.getEntry(name);
                assertTrue(entry != null, name);
                try (InputStream in = jar.getInputStream(entry)) {
                    // Each relinked class must sit in the generated bytecode jar under the same
                    // path and with identical bytes.
                    assertArrayEquals(Files.readAllBytes(file), in.readAllBytes(), name);
                }
                checked++;
            }
        }
        try (Stream<Path> compiled = Files.walk(app.resolveSibling("project-classes"))) {
            // The counts must match: with 40 compiled project classes and 39 relinked ones, this
            // assertion fails.
            assertEquals(compiled.filter(path -> path.toString().endsWith(".class")).count(), checked);
        }
    }
}
