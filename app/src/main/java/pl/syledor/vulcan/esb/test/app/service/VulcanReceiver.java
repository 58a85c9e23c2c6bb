/*
 * SOAP endpoint that accepts PublishEnvelopedMessage requests, hands them to a VulcanESB client
 * for processing and wraps any result in a publish response. The client is built in
 * afterPropertiesSet, after Spring has injected the user, password and tenant properties, and
 * every request then shares it. When processing yields nothing, the method returns an empty
 * PublishEnvelopedMessageResponse with no result set.
 */
package pl.syledor.vulcan.esb.test.app.service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.ws.server.endpoint.annotation.Endpoint;
import org.springframework.ws.server.endpoint.annotation.PayloadRoot;
import org.springframework.ws.server.endpoint.annotation.RequestPayload;
import org.springframework.ws.server.endpoint.annotation.ResponsePayload;

import pl.syledor.vulcan.esb.api.VulcanESB;
import pl.syledor.vulcan.esb.client.VulcanESBClientBuilder;
import pl.syledor.vulcan.esb.model.ws.ArrayOfEnvelopedMessage;
import pl.syledor.vulcan.esb.model.ws.EnvelopedMessage;
import pl.syledor.vulcan.esb.model.ws.PublishEnvelopedMessage;
import pl.syledor.vulcan.esb.model.ws.PublishEnvelopedMessageResponse;
import pl.syledor.vulcan.esb.model.ws.PublishResponse;

@Endpoint
public class VulcanReceiver implements InitializingBean {

    private static final Logger log = LoggerFactory.getLogger(VulcanReceiver.class);

    private static final String NAMESPACE_URI = "http://eSZKOLA.application.interface/";

    @Value("${spring.security.user.name}")
    String userName;

    @Value("${spring.security.user.password}")
    String password;

    @Value("${vulcan.tenant}")
    private String tenant;

    private VulcanESB client;

    /**
     * Requests are routed here when the payload root element is PublishEnvelopedMessage in
     * NAMESPACE_URI. The request and the response are marshalled to and from these classes.
     */
    @PayloadRoot(namespace = NAMESPACE_URI, localPart = "PublishEnvelopedMessage")
    @ResponsePayload
    public PublishEnvelopedMessageResponse publishEnvelopedMessage(@RequestPayload PublishEnvelopedMessage request) {
        log.info("received message: " + request.getItem().getMessageXml().getAny().toString());
        var response = new PublishEnvelopedMessageResponse();
        // A result is sent back as a single EnvelopedMessage that carries the processed XML and
        // the request's message type name, with status 0 and info "ok".
        client.processMessage(request)
                .ifPresent(processedMessage -> {
                    var publishResponse = new PublishResponse();
                    var arrayOfEnvelopedMessage = new ArrayOfEnvelopedMessage();
                    var envelopedMessage = new EnvelopedMessage();
                    var messageXml = new EnvelopedMessage.MessageXml();
                    messageXml.setAny(processedMessage);
                    envelopedMessage.setMessageXml(messageXml);
                    envelopedMessage.setMessageTypeName(request.getItem().getMessageTypeName());
                    arrayOfEnvelopedMessage.getEnvelopedMessage().add(envelopedMessage);
                    publishResponse.setStatus(0);
                    publishResponse.setInfo("ok");
                    publishResponse.setResultSet(arrayOfEnvelopedMessage);
                    response.setPublishEnvelopedMessageResult(publishResponse);
                });
        return response;
    }

    @Override
    public void afterPropertiesSet() {
        this.client = VulcanESBClientBuilder.builder()
                .withUrl("http://localhost:8080/ws/")
                .withUser(userName)
                .withPassword(password)
                .withTenant(tenant)
                .build();
    }
}
