package identity.server;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import jakarta.mail.BodyPart;
import jakarta.mail.Multipart;
import jakarta.mail.Part;
import jakarta.mail.internet.MimeMessage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A GreenMail SMTP server on this machine that a realm sends its mail to. */
public final class Mail implements AutoCloseable {
    public final GreenMail greenMail;
    public final int port;

    public Mail() {
        try {
            port = Server.freePort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        greenMail = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        greenMail.start();
    }

    /** The realm settings that point its mail at this server. */
    public Map<String, Object> smtpServer() {
        return Map.of("host", "127.0.0.1", "port", String.valueOf(port), "from", "noreply@example.org");
    }

    public MimeMessage[] messages() {
        return greenMail.getReceivedMessages();
    }

    /** Waits for the count of received messages and returns the last one. */
    public MimeMessage await(int count) {
        if (!greenMail.waitForIncomingEmail(10_000, count)) {
            throw new AssertionError("no mail arrived; got " + messages().length);
        }
        MimeMessage[] messages = messages();
        return messages[messages.length - 1];
    }

    /** The decoded plain text of a message. */
    public static String text(Part part) {
        try {
            if (part.isMimeType("text/plain")) {
                return Browser.unescape((String) part.getContent());
            }
            StringBuilder text = new StringBuilder();
            if (part.getContent() instanceof Multipart) {
                Multipart multipart = (Multipart) part.getContent();
                for (int i = 0; i < multipart.getCount(); i++) {
                    BodyPart body = multipart.getBodyPart(i);
                    text.append(text(body));
                }
            }
            return text.toString();
        } catch (IOException | jakarta.mail.MessagingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The first link in a message's text that contains {@code part}. */
    public static String link(Part message, String part) {
        Matcher link = Pattern.compile("(https?://\\S*" + Pattern.quote(part) + "\\S*)").matcher(text(message));
        if (!link.find()) {
            throw new AssertionError("no link with " + part + " in:\n" + text(message));
        }
        return link.group(1);
    }

    @Override
    public void close() {
        greenMail.stop();
    }
}
