/*
 * Starts the whole application on port 12345 with the SOAP logging property set to false. It then
 * checks that a GET /test call still reaches the receiver, while captured console output shows no
 * SOAP request or response dump.
 */
package pl.syledor.vulcan.esb.test.app;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.annotation.DirtiesContext;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = {"server.port=12345", "spring.webservices.path=/EsbSubscriberStub",
                "application.vulcan.esb.api.logging.soap.enabled=false"})
@ExtendWith(OutputCaptureExtension.class)
@DirtiesContext
class SoapLoggingDisabledTest {

    @Autowired
    TestRestTemplate rest;

    @Test
    void getTestLogsNoSoapWhenTheSwitchIsOff(CapturedOutput output) {
        rest.getForEntity("/test", Void.class);

        // The "received message" check proves the publish arrived, so the missing SOAP markers
        // come from the switch and not from a failed call.
        assertThat(output).contains("received message").doesNotContain("SOAP Request:").doesNotContain("SOAP Response:");
    }
}
