/*
 * Starts one extra server for the whole class, with JSON output on its console, file and syslog
 * handlers and a config keystore that holds the HTTP relative path, then tests these features. A
 * daemon thread accepts one TCP connection on a local port and adds each line it receives to
 * syslog, which the JSON log test polls. keytool creates the keystore before the server starts,
 * and the discovery test shows the server serving under /auth because of it. Tests that expect a
 * failed start launch their own server and wait for it to exit. The security header test uses the
 * shared server instead.
 */
package identity.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerPartsIT {
    /**
     * The accept thread writes this list and the test thread reads it, hence a copy-on-write list.
     */
    private static final List<String> syslog = new CopyOnWriteArrayList<>();
    /**
     * Bound to port 0 for a free port, whose number becomes the syslog endpoint.
     */
    private static ServerSocket receiver;
    private static Path keystore;
    private static Path logFile;
    private static Server configured;

    /** One server started as its users start it with JSON logs on all three handlers and a config keystore. */
    @BeforeAll
    static void startConfiguredServer() throws Exception {
        receiver = new ServerSocket(0);
        // Accepts one connection only and reads it line by line until the stream ends. Any
        // IOException just ends the thread.
        Thread accept = new Thread(() -> {
            try (Socket socket = receiver.accept();
                 BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    syslog.add(line);
                }
            } catch (IOException closed) {
                // the receiver closes at the end
            }
        });
        // A daemon thread cannot keep the JVM alive.
        accept.setDaemon(true);
        accept.start();
        Path dir = Files.createTempDirectory("parts");
        keystore = dir.resolve("config.p12");
        logFile = dir.resolve("server-json.log");
        // keytool -importpass reads the secret and its confirmation from stdin. The alias is the
        // option name, and the discovery test shows the server takes kc.http-relative-path from
        // it.
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-importpass",
                "-alias", "kc.http-relative-path", "-keystore", keystore.toString(), "-storepass", "storepass", "-storetype", "PKCS12")
                .redirectErrorStream(true).start();
        try (OutputStream in = keytool.getOutputStream()) {
            // Writes /auth twice, as value and confirmation. Closing stdin lets keytool finish.
            in.write("/auth\n/auth\n".getBytes(StandardCharsets.UTF_8));
        }
        // Requires exit code 0; otherwise keytool's merged output becomes the failure message.
        assertEquals(0, keytool.waitFor(), new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8));

        configured = Server.start("--config-keystore=" + keystore, "--config-keystore-password=storepass",
                "--log=console,file,syslog", "--log-console-output=json", "--log-file=" + logFile, "--log-file-output=json",
                "--log-syslog-output=json", "--log-syslog-endpoint=localhost:" + receiver.getLocalPort());
    }

    @AfterAll
    static void stop() throws IOException {
        configured.stop();
        receiver.close();
    }

    private static void assertJsonLines(List<String> lines, String where) {
        // Requires at least four lines, and every line must parse as JSON with timestamp, level
        // and message.
        assertTrue(lines.size() > 3, where + ": " + lines);
        for (String line : lines) {
            // Drops everything before the first {, which strips a syslog frame's priority and
            // header. A line with no { throws here.
            String json = line.substring(line.indexOf('{'));
            JsonNode entry = Server.parse(json);
            assertTrue(entry.has("timestamp") && entry.has("level") && entry.has("message"), where + ": " + line);
        }
    }

    @Test
    void securityHeadersFollowTheRealmSettings() {
        // Uses the shared server, since these headers need no special start options.
        Server server = Server.shared();
        String realm = server.createRealm("headers", Map.of());
        server.createApp(realm);
        String loginPage = server.authUrl(realm);
        assertEquals("SAMEORIGIN", header(loginPage, "X-Frame-Options"));
        assertEquals("nosniff", header(loginPage, "X-Content-Type-Options"));
        // The admin console has its own default policy, which is checked here before any realm
        // change.
        assertEquals("frame-src 'self'; frame-ancestors 'self'; object-src 'none';", header(server.url("/admin/master/console/"), "Content-Security-Policy"));

        // Reads the realm, changes its browserSecurityHeaders object and puts the whole thing
        // back, so all other settings stay as they were.
        ObjectNode settings = (ObjectNode) server.admin("GET", "/" + realm, null);
        ((ObjectNode) settings.get("browserSecurityHeaders")).put("xFrameOptions", "DENY").put("contentSecurityPolicy", "frame-ancestors 'none';");
        server.admin("PUT", "/" + realm, settings);
        assertEquals("DENY", header(loginPage, "X-Frame-Options"));
        assertEquals("frame-ancestors 'none';", header(loginPage, "Content-Security-Policy"));
        // This realm's change leaves the admin console at SAMEORIGIN.
        assertEquals("SAMEORIGIN", header(server.url("/admin/master/console/"), "X-Frame-Options"));
    }

    private static String header(String url, String name) {
        // Sends without a token and returns the header's first value, or null when it is absent.
        return Server.shared().send("GET", url, null, null).headers().firstValue(name).orElse(null);
    }

    @Test
    void jsonLogsOnConsoleFileAndSyslog() throws Exception {
        // Keeps only the lines of server.log that start with {.
        List<String> console = Files.readAllLines(configured.log).stream().filter(line -> line.startsWith("{")).toList();
        assertJsonLines(console, "console");
        assertJsonLines(Files.readAllLines(logFile), "file");
        // Syslog lines arrive on another thread, so the test waits up to 20 seconds for at least
        // four, the number assertJsonLines needs.
        long end = System.nanoTime() + Duration.ofSeconds(20).toNanos();
        while (syslog.size() < 4 && System.nanoTime() < end) {
            Server.sleep(200);
        }
        assertJsonLines(syslog, "syslog");
        // The first line must start with <, which opens a syslog frame's priority field.
        assertTrue(syslog.get(0).startsWith("<"), "syslog frames carry their priority: " + syslog.get(0));
    }

    @Test
    void configKeystoreValueIsUsedAndWrongPasswordStopsTheStart() throws Exception {
        // With the relative path from the keystore, discovery is served under /auth, and the
        // issuer carries that prefix.
        JsonNode discovery = Server.parse(configured.send("GET", "/auth/realms/master/.well-known/openid-configuration", null, null).body());
        assertEquals(configured.url("/auth/realms/master"), discovery.get("issuer").asText());

        // launch, not start, because this server must fail: the wrong keystore password has to end
        // the process with a nonzero code and an integrity error in its log.
        Server wrong = Server.launch("--config-keystore=" + keystore, "--config-keystore-password=wrong");
        assertNotEquals(0, wrong.awaitExit(Duration.ofSeconds(120)));
        assertTrue(wrong.logText().contains("Failed to load resource file:" + keystore), wrong.logText());
        assertTrue(wrong.logText().contains("Integrity check failed"), wrong.logText());
    }

    @Test
    void tracingOptionsAreRefusedByThisBuild() throws Exception {
        // The build refuses these options at start, so the process exits by itself with a nonzero
        // code, and its log names the missing feature.
        Server tracing = Server.launch("--tracing-enabled=true", "--tracing-endpoint=http://localhost:4317");
        assertNotEquals(0, tracing.awaitExit(Duration.ofSeconds(120)));
        assertTrue(tracing.logText().contains("Disabled option: '--tracing-enabled'. Available only when 'opentelemetry' feature is enabled"),
                tracing.logText());
    }
}
