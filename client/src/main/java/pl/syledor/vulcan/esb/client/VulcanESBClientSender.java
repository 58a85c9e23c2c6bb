/*
 * Adds HTTP Basic authentication to every connection the web service template opens, using the
 * user name and password given at construction.
 */
package pl.syledor.vulcan.esb.client;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Base64;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.ws.transport.http.HttpUrlConnectionMessageSender;

public class VulcanESBClientSender extends HttpUrlConnectionMessageSender {

    private static final Logger log = LoggerFactory.getLogger(VulcanESBClientSender.class);

    private String username;
    private String password;

    @Override
    protected void prepareConnection(HttpURLConnection connection) throws IOException {
        // Encodes user:password as UTF-8 and then Base64. For example, user a and password b give
        // the header value Basic YTpi.
        String encoded = new String(
                Base64.getEncoder()
                        .encode((username + ":" + password).getBytes("utf-8")),
                "utf-8");
        connection.setRequestProperty("Authorization", "Basic " + encoded);

        log.info("Connection prepared with authorization");

        // The header is added before the superclass finishes preparing the connection, so it goes
        // out with the request.
        super.prepareConnection(connection);
    }

    public VulcanESBClientSender(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
