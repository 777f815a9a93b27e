package identity.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Acts as a browser would: keeps cookies by path (also the Secure ones, as browsers do for
 * localhost), follows redirects, reads HTML forms and posts them, and submits the self-posting
 * SAML forms that a page's onload script would.
 */
public final class Browser {
    /**
     * Redirects are never followed by the client itself, so that `send` sees each Location, can
     * stop before one, and can store the cookies of each hop.
     */
    private static final HttpClient HTTP = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NEVER)
            .connectTimeout(Duration.ofSeconds(10)).build();
    /**
     * Matches each form with a double-quoted action, lazily up to the first `</form>`; DOTALL lets
     * the body span lines, and forms without an action are not seen.
     */
    private static final Pattern FORM = Pattern.compile("<form[^>]*action=\"([^\"]*)\"[^>]*>(.*?)</form>", Pattern.DOTALL);
    private static final Pattern INPUT = Pattern.compile("<input[^>]*>");

    /** Cookie path, then name, then value. */
    private final Map<String, Map<String, String>> cookies = new LinkedHashMap<>();
    /** Where the browser stands after the last request. */
    public String url;
    /**
     * Status of the last response received; after a stop it is the 3xx of the redirect that was
     * not followed.
     */
    public int status;
    public String page = "";

    /** Opens a URL and follows redirects; stops before a URL that starts with {@code stop}. */
    public Browser open(String target) {
        // Passes no stop URL, so every redirect is followed to its end.
        return send(target, null, null);
    }

    public Browser post(String target, Map<String, String> form) {
        return send(target, form, null);
    }

    /** Opens or posts and follows redirects until the next one would lead to {@code stop}. */
    public Browser send(String target, Map<String, String> form, String stop) {
        String next = target;
        Map<String, String> body = form;
        while (true) {
            // Only the first request carries the form; every later hop is a GET without a body,
            // because `body` is cleared after the first request.
            HttpResponse<String> response = request(next, body);
            body = null;
            status = response.statusCode();
            String location = response.headers().firstValue("Location").orElse(null);
            // A 3xx without a Location header is treated as a final page and returned like any
            // other response.
            if (status / 100 == 3 && location != null) {
                next = URI.create(next).resolve(location).toString();
                // The stop URL is recorded but never requested, so a callback address with nothing
                // listening on it still works; the page is left empty.
                if (stop != null && next.startsWith(stop)) {
                    url = next;
                    page = "";
                    return this;
                }
                continue;
            }
            url = next;
            page = response.body();
            return this;
        }
    }

    /** Fills the page's form with {@code values} over its own fields and posts it. */
    public Browser submit(Map<String, String> values, String stop) {
        return submit(0, values, stop);
    }

    public Browser submit(int index, Map<String, String> values, String stop) {
        Map<String, String> fields = fields(index);
        // `fields` returns a new map on each call, so the given values overwrite the page's own
        // fields only for this post, and hidden inputs are posted unchanged.
        fields.putAll(values);
        return send(URI.create(url).resolve(action(index)).toString(), fields, stop);
    }

    /** Posts the self-posting SAML forms of the page, as the page's onload script would. */
    public Browser autoPost(String stop) {
        // Repeats because one self-posting page can lead to another; the loop ends when a page is
        // not a 200 SAML form with onload, or when `stop` ends a redirect.
        while (status == 200 && page.contains("onload") && (page.contains("SAMLResponse") || page.contains("SAMLRequest"))) {
            submit(Map.of(), stop);
        }
        return this;
    }

    public String action(int index) {
        return unescape(forms().get(index)[0]);
    }

    /**
     * Every named input of the form is returned in page order, including hidden ones, whether or
     * not it is checked; a later duplicate name overwrites the earlier value.
     */
    public Map<String, String> fields(int index) {
        Map<String, String> fields = new LinkedHashMap<>();
        Matcher input = INPUT.matcher(forms().get(index)[1]);
        while (input.find()) {
            String name = attribute(input.group(), "name");
            if (name != null) {
                String value = attribute(input.group(), "value");
                fields.put(name, value == null ? "" : unescape(value));
            }
        }
        return fields;
    }

    /** The first link on the page whose address contains {@code part}, resolved. */
    public String link(String part) {
        // Takes only double-quoted hrefs and returns the first match in page order; the result is
        // unescaped and then resolved against the current URL.
        Matcher link = Pattern.compile("href=\"([^\"]*" + Pattern.quote(part) + "[^\"]*)\"").matcher(page);
        if (!link.find()) {
            throw new AssertionError("no link with " + part + " at " + url + ":\n" + page);
        }
        return URI.create(url).resolve(unescape(link.group(1))).toString();
    }

    /** The value of a query parameter of the current URL. */
    public String query(String name) {
        Matcher value = Pattern.compile("[?&]" + Pattern.quote(name) + "=([^&]*)").matcher(url);
        return value.find() ? java.net.URLDecoder.decode(value.group(1), java.nio.charset.StandardCharsets.UTF_8) : null;
    }

    private List<String[]> forms() {
        List<String[]> forms = new ArrayList<>();
        Matcher form = FORM.matcher(page);
        while (form.find()) {
            forms.add(new String[]{form.group(1), form.group(2)});
        }
        // A page without a form fails with the URL, status and page text in the message, so
        // `action`, `fields` and `submit` all fail the same way.
        if (forms.isEmpty()) {
            throw new AssertionError("no form at " + url + " (" + status + "):\n" + page);
        }
        return forms;
    }

    private HttpResponse<String> request(String target, Map<String, String> form) {
        URI uri = URI.create(target);
        HttpRequest.Builder request = HttpRequest.newBuilder(uri).timeout(Duration.ofSeconds(60));
        StringBuilder cookie = new StringBuilder();
        // Every stored path that is a plain string prefix of the request path adds its cookies;
        // the host is not considered.
        cookies.forEach((path, named) -> {
            if (uri.getPath().startsWith(path)) {
                named.forEach((name, value) -> cookie.append(cookie.length() == 0 ? "" : "; ").append(name).append('=').append(value));
            }
        });
        if (cookie.length() > 0) {
            request.header("Cookie", cookie.toString());
        }
        if (form != null) {
            request.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(Server.form(form)));
        }
        try {
            HttpResponse<String> response = HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
            for (String header : response.headers().allValues("Set-Cookie")) {
                keep(header, uri);
            }
            return response;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before rethrowing, so callers can still see that the
            // thread was interrupted.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    private void keep(String header, URI uri) {
        String[] parts = header.split(";");
        int equals = parts[0].indexOf('=');
        String name = parts[0].substring(0, equals).trim();
        String value = parts[0].substring(equals + 1).trim();
        // A cookie without a Path attribute is stored under `/` and is then sent to every request
        // path.
        String path = "/";
        boolean expired = value.isEmpty();
        for (String part : parts) {
            String p = part.trim().toLowerCase();
            if (p.startsWith("path=")) {
                path = part.trim().substring(5);
            } else if (p.startsWith("max-age=0") || p.startsWith("expires=thu, 01 jan 1970") || p.startsWith("expires=thu, 01-jan-1970")) {
                expired = true;
            }
        }
        Map<String, String> named = cookies.computeIfAbsent(path, key -> new LinkedHashMap<>());
        if (expired) {
            // Removal only affects the entry under the same path the deleting header names.
            named.remove(name);
        } else {
            named.put(name, value);
        }
    }

    private static String attribute(String tag, String name) {
        // The attribute must follow whitespace and be double-quoted, so `name='x'` or `name=x`
        // yields null.
        Matcher value = Pattern.compile("\\s" + name + "=\"([^\"]*)\"").matcher(tag);
        return value.find() ? value.group(1) : null;
    }

    static String unescape(String text) {
        // Decodes only these seven entities and leaves any other character reference as it is.
        return text.replace("&amp;", "&").replace("&quot;", "\"").replace("&#39;", "'").replace("&#61;", "=").replace("&#34;", "\"")
                .replace("&lt;", "<").replace("&gt;", ">");
    }
}
