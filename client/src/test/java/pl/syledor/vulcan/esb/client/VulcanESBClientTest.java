/*
 * Tests VulcanESBClient without Spring, in three parts: the builder's validation, the SOAP request
 * that publishMessage sends, and the tenant filter in processMessage. A local JDK HttpServer plays
 * the remote endpoint and records what it receives. One Jaxb2Marshaller over the model package
 * builds the stub's reply and decodes the captured request, so both directions use the same JAXB
 * mapping.
 */
package pl.syledor.vulcan.esb.client;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.SOAPMessage;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;

import com.sun.net.httpserver.HttpServer;

import pl.syledor.vulcan.esb.api.VulcanESB;
import pl.syledor.vulcan.esb.client.exception.VulcanESBClientConfigurationException;
import pl.syledor.vulcan.esb.model.EsbSOU;
import pl.syledor.vulcan.esb.model.ModelBase;
import pl.syledor.vulcan.esb.model.ws.PublishEnvelopedMessage;
import pl.syledor.vulcan.esb.model.ws.PublishEnvelopedMessageResponse;
import pl.syledor.vulcan.esb.model.ws.PublishResponse;

class VulcanESBClientTest {

    /**
     * JUnit creates a new test instance for each test method by default, so each test gets its own
     * marshaller.
     */
    private final Jaxb2Marshaller marshaller = newMarshaller();
    /**
     * Only the publish test sets this field; stopServer releases it after each test.
     */
    private HttpServer server;

    private static Jaxb2Marshaller newMarshaller() {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        marshaller.setPackagesToScan("pl.syledor.vulcan.esb.model");
        return marshaller;
    }

    @AfterEach
    void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Fixes user and password and varies only the URL and tenant, which are the two values the
     * tests compare.
     */
    private static VulcanESB client(String url, String tenant) {
        return VulcanESBClientBuilder.builder().withUrl(url).withUser("user").withPassword("secret").withTenant(tenant).build();
    }

    /**
     * Each case supplies every value before the one under test, so the message shows the order in
     * which build checks them.
     */
    @Test
    void buildRefusesTheFirstMissingValueInFieldOrder() {
        assertThat(client("http://localhost:1/ws", "tenant")).isInstanceOf(VulcanESBClient.class);
        assertThatThrownBy(() -> VulcanESBClientBuilder.builder().build())
                .isInstanceOf(VulcanESBClientConfigurationException.class)
                .hasMessage("URL pointing to vulcan server can't be null or empty");
        // Here the password is empty and the user is unset, yet the error names the user, so the
        // user is checked before the password.
        assertThatThrownBy(() -> VulcanESBClientBuilder.builder().withUrl("u").withPassword("").build())
                .hasMessage("User can't be null or empty");
        assertThatThrownBy(() -> VulcanESBClientBuilder.builder().withUrl("u").withUser("a").withPassword("").build())
                .hasMessage("Password can't be null or empty");
        assertThatThrownBy(() -> VulcanESBClientBuilder.builder().withUrl("u").withUser("a").withPassword("b").build())
                .hasMessage("Tenant can't be null or empty");
    }

    @Test
    void publishMessageSendsTheEnvelopedModelWithBasicAuthAndReturnsTheResponse() throws Exception {
        Map<String, String> received = new ConcurrentHashMap<>();
        PublishEnvelopedMessageResponse answer = new PublishEnvelopedMessageResponse();
        answer.setPublishEnvelopedMessageResult(new PublishResponse());
        answer.getPublishEnvelopedMessageResult().setInfo("ok");
        StringWriter answerXml = new StringWriter();
        marshaller.marshal(answer, new StreamResult(answerXml));
        // The XML declaration is removed because it may not appear inside the SOAP Body; the
        // payload is then wrapped in a SOAP 1.1 envelope.
        String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + answerXml.toString().replaceFirst("<\\?xml[^>]*\\?>", "") + "</soapenv:Body></soapenv:Envelope>";
        // Port 0 lets the system pick a free port, and a backlog of 0 asks for the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler runs on the server's own thread, so it stores the headers and body in a
        // concurrent map for the test thread to read after the call returns.
        server.createContext("/ws", exchange -> {
            received.put("action", exchange.getRequestHeaders().getFirst("SOAPAction"));
            received.put("authorization", exchange.getRequestHeaders().getFirst("Authorization"));
            received.put("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = envelope.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
            // The exact byte length is sent up front, so the client reads a fixed-length body.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        VulcanESB client = client("http://127.0.0.1:" + server.getAddress().getPort() + "/ws", "tenant");
        EsbSOU sou = new EsbSOU();
        sou.setSOU("test");
        UUID correlationId = UUID.randomUUID();

        PublishEnvelopedMessageResponse response = client.publishMessage(sou, correlationId);

        assertThat(response.getPublishEnvelopedMessageResult().getInfo()).isEqualTo("ok");
        // The SOAPAction value keeps its surrounding double quotes.
        assertThat(received.get("action")).isEqualTo("\"http://esb.vulcan.edu.pl/PublishEnvelopedMessage\"");
        // Expects HTTP Basic authorization built from the user and password passed to the builder.
        assertThat(received.get("authorization")).isEqualTo("Basic dXNlcjpzZWNyZXQ=");
        PublishEnvelopedMessage sent = readRequest(received.get("body"));
        assertThat(sent.getItem().getCorrelationId()).isEqualTo(correlationId.toString());
        assertThat(sent.getItem().getMessageTypeName()).isEqualTo("Vulcan.eSzkola.Services.Model.Base64.EsbSOU");
        // The MessageXml any-content holds a JAXBElement whose value is the model that was sent.
        EsbSOU model = (EsbSOU) ((JAXBElement<?>) sent.getItem().getMessageXml().getAny()).getValue();
        assertThat(model.getSOU()).isEqualTo("test");
        // The client fills in Context from its tenant and sets both date fields, none of which the
        // caller set.
        assertThat(model.getContext()).isEqualTo("tenant");
        assertThat(model.getDataUtworzenia()).isNotNull();
        assertThat(model.getDataModyfikacji()).isNotNull();

        // Passing a null correlation id makes the client create one. UUID.fromString requires a
        // well-formed UUID, and it must differ from the earlier id.
        client.publishMessage(new EsbSOU(), null);
        assertThat(UUID.fromString(readRequest(received.get("body")).getItem().getCorrelationId())).isNotEqualTo(correlationId);
    }

    private PublishEnvelopedMessage readRequest(String soap) throws Exception {
        // SAAJ parses the captured text as a SOAP message, and the Body's first child is taken as
        // the request payload.
        SOAPMessage message = MessageFactory.newInstance().createMessage(null, new ByteArrayInputStream(soap.getBytes(StandardCharsets.UTF_8)));
        return (PublishEnvelopedMessage) marshaller.unmarshal(new DOMSource(message.getSOAPBody().getFirstChild()));
    }

    @Test
    void processMessageGivesTheModelOnlyForTheClientsTenant() {
        // EsbSOU resets to the empty namespace inside MessageXml, which is the form the
        // unmarshaller accepts for the model.
        String xml = "<PublishEnvelopedMessage xmlns=\"http://eSZKOLA.application.interface/\"><Item>"
                + "<MessageXml xmlns=\"http://schemas.datacontract.org/2004/07/Vulcan.eSzkola.Services.Model\">"
                + "<EsbSOU xmlns=\"\"><Context>tenant</Context><SOU>s</SOU></EsbSOU></MessageXml></Item></PublishEnvelopedMessage>";
        PublishEnvelopedMessage message = (PublishEnvelopedMessage) marshaller.unmarshal(new StreamSource(new StringReader(xml)));

        Optional<ModelBase> model = client("http://localhost:1/ws", "tenant").processMessage(message);

        assertThat(model).get().isInstanceOf(EsbSOU.class);
        assertThat(((EsbSOU) model.get()).getSOU()).isEqualTo("s");
        // The same message read by a client for another tenant yields empty.
        assertThat(client("http://localhost:1/ws", "other").processMessage(message)).isEmpty();
        // A message with no Item also yields empty instead of throwing.
        assertThat(client("http://localhost:1/ws", "tenant").processMessage(new PublishEnvelopedMessage())).isEmpty();
    }
}
