/*
 * Runs one integration test, and only when the environment variable KC_DB is mysql. It installs
 * and starts a MariaDB daemon in a temporary directory on a free loopback port, creates the
 * identity database and its users through root's socket, then starts a server pointed at that
 * database over JDBC. It checks that the schema was created, that the user row is in this
 * database, and that a password grant succeeds for the right password and gives 401 for a wrong
 * one. The sql and run helpers fail the test on a nonzero exit code and return the command's
 * combined output. Both processes are torn down in nested finally blocks, the server first.
 */
package identity.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfEnvironmentVariable;

/**
 * The KC_DB=mysql build (run by .ci/run as a build of its own) started as the README says on
 * Debian's MariaDB, which stands in for a MySQL 8 server: it reports itself as 8.0.2, started on
 * loopback with a temporary data dir.
 */
@EnabledIfEnvironmentVariable(named = "KC_DB", matches = "mysql")
class MySqlIT {

    @Test
    void schemaIsCreatedOnMySqlAndItsUsersGetTokens() throws Exception {
        Path dir = Files.createTempDirectory("mariadb");
        // Server.freePort closes its probe socket before it returns, so mariadbd can bind this
        // port.
        int port = Server.freePort();
        // Creates the system tables under data before the daemon starts; --no-defaults keeps
        // option files on this machine out of the setup.
        run(dir, "mariadb-install-db", "--no-defaults", "--user=root", "--datadir=" + dir.resolve("data"));
        // The daemon's output goes to mariadbd.log in the same directory, and --version sets the
        // version string the daemon reports to clients.
        Process database = new ProcessBuilder("mariadbd", "--no-defaults", "--user=root", "--datadir=" + dir.resolve("data"),
                "--socket=" + dir.resolve("socket"), "--pid-file=" + dir.resolve("pid"), "--port=" + port,
                "--bind-address=127.0.0.1", "--version=8.0.2")
                .redirectErrorStream(true).redirectOutput(dir.resolve("mariadbd.log").toFile()).start();
        try {
            // Polls up to 60 times at 500 ms, about 30 seconds, for the socket file. On timeout
            // the loop just ends, and the next sql call then fails with the client's output.
            for (int i = 0; i < 60 && !Files.exists(dir.resolve("socket")); i++) {
                Server.sleep(500);
            }
            // The install's anonymous ''@'localhost' wins over 'identity'@'%' for local connections.
            sql(dir, "CREATE DATABASE identity; CREATE USER 'identity'@'%' IDENTIFIED BY 'secret';"
                    + " CREATE USER 'identity'@'localhost' IDENTIFIED BY 'secret'; CREATE USER 'identity'@'127.0.0.1' IDENTIFIED BY 'secret';"
                    + " GRANT ALL ON identity.* TO 'identity'@'%', 'identity'@'localhost', 'identity'@'127.0.0.1';");

            // Server.start returns only after /realms/master answers 200, so the server is already
            // using this database when the first admin call is made.
            Server server = Server.start("--db=mysql", "--db-url=jdbc:mysql://127.0.0.1:" + port + "/identity",
                    "--db-username=identity", "--db-password=secret");
            try {
                String realm = server.createRealm("mysql", Map.of());
                server.createUser(realm, "alice", "alice-pass", Map.of());

                // The log line shows that this start created the schema rather than finding it in
                // place.
                assertTrue(server.logText().contains("Initializing database schema"), server.logText());
                // Reads the row as root through the socket, which proves the user was stored in
                // this MariaDB. The output is the bare count plus a newline, hence trim.
                assertEquals("1", sql(dir, "SELECT COUNT(*) FROM identity.USER_ENTITY WHERE USERNAME = 'alice'").trim());
                JsonNode token = Server.parse(server.tokenResponse(realm, "admin-cli", "alice", "alice-pass").body());
                assertEquals("Bearer", token.get("token_type").asText(), token.toString());
                assertEquals(401, server.tokenResponse(realm, "admin-cli", "alice", "wrong").statusCode());
            } finally {
                server.stop();
            }
        } finally {
            // waitFor blocks until the daemon has exited, so it does not outlive the test.
            database.destroy();
            database.waitFor();
        }
    }

    /** Runs SQL as the database's root through its socket and returns what it prints. */
    private static String sql(Path dir, String statements) throws IOException, InterruptedException {
        // -N leaves out column names, so a query prints only its values.
        return run(dir, "mariadb", "--no-defaults", "--socket=" + dir.resolve("socket"), "-u", "root", "-N", "-e", statements);
    }

    /**
     * Merges stderr into stdout and reads all of it before waitFor, so the child cannot stall on a
     * full pipe. A nonzero exit fails with the command line and its output.
     */
    private static String run(Path dir, String... command) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), String.join(" ", command) + "\n" + output);
        return output;
    }
}
