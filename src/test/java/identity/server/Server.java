/*
 * Runs the packaged server as a child JVM and wraps its HTTP API for tests. launch builds the
 * command from java.home and the app.dir property, writes all output to server.log in a fresh
 * temporary home, sets the bootstrap admin through environment variables and registers a shutdown
 * hook that stops the process. start then polls until /realms/master answers. Every REST helper
 * goes through send: admin and adminStatus add the /admin/realms prefix and a master-realm admin
 * token fetched for each call, token and tokenResponse use the password grant through postForm,
 * and parse turns bodies into JSON trees. The realm data helpers create realms, users and clients
 * and read new ids from the Location header.
 */
package identity.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Starts the packaged server as its users do (quarkus-run.jar start-dev) on a free port with a
 * temporary kc.home.dir, waits until it answers, and stops it when the test JVM ends. The shared
 * instance is started once per run; tests that need other options start their own.
 */
public final class Server {
    /**
     * Writes JSON request bodies in send and reads answers in parse.
     */
    public static final ObjectMapper JSON = new ObjectMapper();
    /**
     * One client serves every request. The 10-second limit applies to connecting only; send also
     * sets a 60-second limit on each request.
     */
    private static final HttpClient HTTP = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();
    /**
     * Set on first use by shared, under the class lock, and kept for the whole JVM run. Only its
     * shutdown hook stops it.
     */
    private static Server shared;

    public final int port;
    public final Path home;
    public final Path log;
    private final Process process;

    private Server(int port, Path home, Process process) {
        this.port = port;
        this.home = home;
        // Matches the file that launch redirects the process output to.
        this.log = home.resolve("server.log");
        this.process = process;
    }

    /**
     * synchronized, so concurrent callers start at most one shared server.
     */
    public static synchronized Server shared() {
        if (shared == null) {
            shared = start();
        }
        return shared;
    }

    /** Starts a server with extra options and waits until it answers. */
    public static Server start(String... options) {
        Server server = launch(options);
        server.awaitReady();
        return server;
    }

    /** Starts a server without waiting; the caller watches it. */
    public static Server launch(String... options) {
        try {
            int port = freePort();
            Path home = Files.createTempDirectory("server-home");
            // Runs the same java binary as the test JVM, with kc.home.dir set to the temporary
            // home and the jar taken from app.dir, which defaults to target/quarkus-app. The fixed
            // options come first and the caller's options follow.
            List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                    "-Dkc.home.dir=" + home, "-jar", Path.of(System.getProperty("app.dir", "target/quarkus-app"), "quarkus-run.jar").toString(),
                    "start-dev", "--http-port=" + port));
            command.addAll(List.of(options));
            ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true)
                    .redirectOutput(home.resolve("server.log").toFile());
            // adminToken logs in to the master realm with this admin/admin pair.
            builder.environment().put("KC_BOOTSTRAP_ADMIN_USERNAME", "admin");
            builder.environment().put("KC_BOOTSTRAP_ADMIN_PASSWORD", "admin");
            Server server = new Server(port, home, builder.start());
            // Each launched server gets its own hook, so stop runs when the JVM ends even if a
            // test already stopped the server. A second stop only destroys a process that has
            // already ended.
            Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Port 0 lets the OS choose a free port. The socket closes before the number is returned, so
     * the caller can bind it.
     */
    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private void awaitReady() {
        // Allows the start 180 seconds and polls every 500 ms. If the process exits first, the
        // wait fails at once and includes its log.
        long end = System.nanoTime() + Duration.ofSeconds(180).toNanos();
        while (System.nanoTime() < end) {
            if (!process.isAlive()) {
                throw new IllegalStateException("server stopped at start:\n" + logText());
            }
            try {
                // A 200 from the master realm counts as ready. A refused connection surfaces as an
                // IOException and just leads to another poll.
                if (HTTP.send(HttpRequest.newBuilder(URI.create(url("/realms/master"))).build(),
                        HttpResponse.BodyHandlers.discarding()).statusCode() == 200) {
                    return;
                }
            } catch (IOException ignored) {
                // not listening yet
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
            sleep(500);
        }
        throw new IllegalStateException("server did not answer in time:\n" + logText());
    }

    /** Waits for the process to end by itself and returns its exit code. */
    public int awaitExit(Duration timeout) throws InterruptedException {
        // Fails with the log if the process is still alive when the timeout ends; otherwise
        // returns its exit code.
        if (!process.waitFor(timeout.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS)) {
            throw new IllegalStateException("server still running:\n" + logText());
        }
        return process.exitValue();
    }

    /**
     * Asks the process to end and waits up to 30 seconds, then kills it forcibly. destroyForcibly
     * does nothing to a process that has already exited.
     */
    public void stop() {
        process.destroy();
        try {
            process.waitFor(30, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag; the forced kill below still runs.
            Thread.currentThread().interrupt();
        }
        process.destroyForcibly();
    }

    public String logText() {
        try {
            // Gives an empty string while the server has not yet created its log file.
            return Files.exists(log) ? Files.readString(log) : "";
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url(String path) {
        return "http://localhost:" + port + path;
    }

    // ---- REST ----

    public HttpResponse<String> send(String method, String path, String token, Object body) {
        try {
            // A path that starts with http is used as a full URL, such as one from url or authUrl.
            // Any other path is resolved against this server.
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(path.startsWith("http") ? path : url(path)))
                    .timeout(Duration.ofSeconds(60)).header("Accept", "application/json");
            if (token != null) {
                request.header("Authorization", "Bearer " + token);
            }
            // A null body sends no content. A FormBody goes as a URL-encoded form. Any other
            // object goes as JSON, except a String, which is sent unchanged.
            if (body == null) {
                request.method(method, HttpRequest.BodyPublishers.noBody());
            } else if (body instanceof FormBody) {
                request.header("Content-Type", "application/x-www-form-urlencoded");
                request.method(method, HttpRequest.BodyPublishers.ofString(((FormBody) body).text()));
            } else {
                // A plain string, such as a user id, goes as it is.
                String text = body instanceof String ? (String) body : JSON.writeValueAsString(body);
                request.header("Content-Type", "application/json");
                request.method(method, HttpRequest.BodyPublishers.ofString(text));
            }
            // Non-2xx answers are returned, not thrown. Only transport failures and interrupts
            // become exceptions.
            return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** A body sent as an HTML form. */
    public record FormBody(String text) {
    }

    /** Sends an admin request and returns the JSON answer, failing on a status other than 2xx. */
    public JsonNode admin(String method, String path, Object body) {
        HttpResponse<String> response = send(method, "/admin/realms" + path, adminToken(), body);
        // Integer division maps 200 to 299 onto 2, so 201 and 204 pass and 404 fails.
        if (response.statusCode() / 100 != 2) {
            throw new AssertionError(method + " " + path + " -> " + response.statusCode() + " " + response.body());
        }
        // An empty body, as from a 204, parses to a JSON null node instead of failing.
        return parse(response.body());
    }

    public int adminStatus(String method, String path, Object body) {
        return send(method, "/admin/realms" + path, adminToken(), body).statusCode();
    }

    /**
     * Fetches a new token on every call, so no token is kept between requests.
     */
    public String adminToken() {
        return token("master", "admin-cli", "admin", "admin");
    }

    public String token(String realm, String client, String username, String password) {
        HttpResponse<String> response = tokenResponse(realm, client, username, password);
        if (response.statusCode() != 200) {
            throw new AssertionError("token for " + username + " -> " + response.statusCode() + " " + response.body());
        }
        return parse(response.body()).get("access_token").asText();
    }

    public HttpResponse<String> tokenResponse(String realm, String client, String username, String password) {
        // Password grant against the realm's token endpoint. The answer is returned whatever its
        // status, so tests can check failures such as 401.
        return postForm("/realms/" + realm + "/protocol/openid-connect/token",
                Map.of("client_id", client, "grant_type", "password", "username", username, "password", password));
    }

    public HttpResponse<String> postForm(String path, Map<String, String> form) {
        try {
            return HTTP.send(HttpRequest.newBuilder(URI.create(url(path)))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(form(form))).build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /**
     * Encodes each key and value as UTF-8 URL text and joins the pairs with &. The pair order
     * follows the map's iteration order, which is unspecified for Map.of.
     */
    public static String form(Map<String, String> form) {
        return form.entrySet().stream()
                .map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "=" + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
                .collect(Collectors.joining("&"));
    }

    public static JsonNode parse(String text) {
        try {
            // Null or blank text gives a NullNode instead of a parse error.
            return text == null || text.isBlank() ? JSON.nullNode() : JSON.readTree(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---- realm data ----

    /** Creates a realm with a unique name and returns that name. */
    public String createRealm(String prefix, Map<String, Object> settings) {
        // An 8-character suffix from a random UUID keeps realm names apart on the shared server,
        // as in org-1a2b3c4d.
        String name = prefix + "-" + UUID.randomUUID().toString().substring(0, 8);
        // Copied into a HashMap because maps from Map.of cannot change. realm and enabled then
        // overwrite any values the caller gave.
        Map<String, Object> realm = new java.util.HashMap<>(settings);
        realm.put("realm", name);
        realm.put("enabled", true);
        admin("POST", "", realm);
        return name;
    }

    /** Creates an enabled user with a password and returns its id. */
    public String createUser(String realm, String username, String password, Map<String, Object> extra) {
        Map<String, Object> user = new java.util.HashMap<>(Map.of("username", username, "enabled", true,
                "email", username + "@example.org", "firstName", "First", "lastName", "Last", "emailVerified", true));
        user.putAll(extra);
        // With a null password the user is created without credentials.
        if (password != null) {
            user.put("credentials", List.of(Map.of("type", "password", "value", password, "temporary", false)));
        }
        HttpResponse<String> response = send("POST", "/admin/realms/" + realm + "/users", adminToken(), user);
        if (response.statusCode() != 201) {
            throw new AssertionError("user " + username + " -> " + response.statusCode() + " " + response.body());
        }
        // The new id is the last path segment of the Location header; for example, .../users/abc
        // gives abc. A missing header throws.
        String location = response.headers().firstValue("Location").orElseThrow();
        return location.substring(location.lastIndexOf('/') + 1);
    }

    /** Creates a client and returns its internal id. */
    public String createClient(String realm, Map<String, Object> client) {
        HttpResponse<String> response = send("POST", "/admin/realms/" + realm + "/clients", adminToken(), client);
        if (response.statusCode() != 201) {
            throw new AssertionError("client " + client + " -> " + response.statusCode() + " " + response.body());
        }
        // Reads the internal id the same way createUser does, from the last segment of Location.
        String location = response.headers().firstValue("Location").orElseThrow();
        return location.substring(location.lastIndexOf('/') + 1);
    }

    /** The public client "app" with the redirect URI {@link #CALLBACK}, for browser logins. */
    public static final String CALLBACK = "http://localhost:9/cb";

    public void createApp(String realm) {
        // The trailing * matches any redirect that starts with CALLBACK. Direct access grants let
        // the same client use the password grant too.
        createClient(realm, Map.of("clientId", "app", "publicClient", true, "redirectUris", List.of(CALLBACK + "*"),
                "standardFlowEnabled", true, "directAccessGrantsEnabled", true));
    }

    public String authUrl(String realm) {
        // redirect_uri is URL-encoded and falls within the app client's redirect pattern.
        return url("/realms/" + realm + "/protocol/openid-connect/auth?client_id=app&response_type=code&scope=openid&redirect_uri="
                + URLEncoder.encode(CALLBACK, StandardCharsets.UTF_8));
    }

    /** Exchanges the code of a browser that stands at the callback for the token response. */
    public JsonNode exchange(String realm, Browser browser) {
        // The code comes from browser.query("code"). redirect_uri repeats CALLBACK exactly as
        // authUrl sent it, since the token endpoint compares the two.
        HttpResponse<String> response = postForm("/realms/" + realm + "/protocol/openid-connect/token", Map.of(
                "grant_type", "authorization_code", "client_id", "app", "redirect_uri", CALLBACK, "code", browser.query("code")));
        if (response.statusCode() != 200) {
            throw new AssertionError("code exchange -> " + response.statusCode() + " " + response.body());
        }
        return parse(response.body());
    }

    /**
     * Restores the interrupt flag and rethrows as IllegalStateException, so polling loops need no
     * throws clause.
     */
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
