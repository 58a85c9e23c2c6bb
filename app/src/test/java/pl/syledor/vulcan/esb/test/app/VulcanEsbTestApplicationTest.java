/*
 * Runs the application on a fixed port and tests it from both sides. It posts SOAP envelopes
 * straight to the receiver endpoint and checks the answer for each tenant. It also calls GET
 * /test, which publishes a sample, and asserts on the logged SOAP exchange through captured
 * output.
 */
package pl.syledor.vulcan.esb.test.app;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.test.annotation.DirtiesContext;

/**
 * The application under test is also the subscriber that GET /test publishes to: it listens on
 * port 12345 with its SOAP endpoint under /EsbSubscriberStub.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = {"server.port=12345", "spring.webservices.path=/EsbSubscriberStub"})
@ExtendWith(OutputCaptureExtension.class)
@DirtiesContext
class VulcanEsbTestApplicationTest {

    @Autowired
    TestRestTemplate rest;

    // Posts raw XML as text/xml, the SOAP 1.1 content type, and returns the response body as a
    // string, whatever the status.
    private String postSoap(String body) {
        HttpHeaders headers = new HttpHeaders();
        headers.set(HttpHeaders.CONTENT_TYPE, "text/xml; charset=utf-8");
        return rest.postForObject("/EsbSubscriberStub/", new HttpEntity<>(body, headers), String.class);
    }

    @Test
    void receiverAnswersWithTheProcessedModelForTheConfiguredTenantOnly() throws Exception {
        // The path is resolved against the working directory, so the test must run from the
        // directory that holds the sample folder.
        String request = Files.readString(Path.of("sample/publish-enveloped-message.xml"));

        String response = postSoap(request);
        // This is the same envelope with only the Context element changed, so any difference in
        // the answer comes from the tenant check alone.
        String otherTenant = postSoap(request.replace("<Context>tenant</Context>", "<Context>other</Context>"));

        assertThat(response).contains("Info>ok<").contains("Status>0<")
                .contains("MessageTypeName>Vulcan.eSzkola.Services.Model.Base64.EsbSOU<")
                .contains("<Context>tenant</Context><SOU>test</SOU></EsbSOU>");
        // The other tenant still gets a PublishEnvelopedMessageResult, but it has no Info and no
        // echoed model.
        assertThat(otherTenant).contains("PublishEnvelopedMessageResult").doesNotContain("Info>").doesNotContain("EsbSOU");
    }

    @Test
    void getTestPublishesTheSampleToTheSubscriberAndLogsTheSoapExchange(CapturedOutput output) {
        assertThat(rest.getForEntity("/test", Void.class).getStatusCode()).isEqualTo(HttpStatus.OK);

        assertThat(output).contains("VulcanReceiver", "received message");
        // Carriage returns are stripped so the newline checks also hold with Windows line endings.
        // The indent is 4 spaces per level: Body at depth 1 gets 4 spaces, and the payload at
        // depth 2 gets 8.
        assertThat(output.toString().replace("\r", ""))
                .contains("SOAP Request:\n--------------\n\n")
                .contains("SOAP Response:\n--------------\n\n")
                .contains("\n    <SOAP-ENV:Body>\n        <ns4:PublishEnvelopedMessage")
                .contains("\n        <ns4:PublishEnvelopedMessageResponse");
    }
}
