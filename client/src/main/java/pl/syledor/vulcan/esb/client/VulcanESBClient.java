/*
 * Sends message models to the bus as SOAP requests and unwraps models from incoming envelopes. The
 * constructor configures the supplied WebServiceTemplate once with a JAXB marshaller, a Basic-auth
 * sender and a default endpoint, and every publish reuses that setup. publishMessage wraps a model
 * through getPublishEnvelopedMessage, which stamps the tenant, timestamps, ids and the TypeNames
 * type name, and then sends it. processMessage unwraps in the reverse direction.
 */
package pl.syledor.vulcan.esb.client;

import java.time.LocalDateTime;
import java.util.Optional;
import java.util.UUID;

import jakarta.xml.bind.JAXBElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.core.SoapActionCallback;

import pl.syledor.vulcan.esb.api.VulcanESB;
import pl.syledor.vulcan.esb.model.ModelBase;
import pl.syledor.vulcan.esb.model.ws.EnvelopedMessage;
import pl.syledor.vulcan.esb.model.ws.PublishEnvelopedMessage;
import pl.syledor.vulcan.esb.model.ws.PublishEnvelopedMessageResponse;

public class VulcanESBClient implements VulcanESB {

    private static final Logger log = LoggerFactory.getLogger(VulcanESBClient.class);

    /**
     * This is the prefix of the SOAP action. publishMessage appends the request's simple class
     * name, giving this base followed by PublishEnvelopedMessage.
     */
    private static final String ACTION_URI = "http://esb.vulcan.edu.pl/";

    private final WebServiceTemplate webServiceTemplate;
    private final String tenant;

    /**
     * The constructor is package-private, so clients come from VulcanESBClientBuilder, which has
     * already rejected null or empty arguments. The template passed in is mutated here, so any
     * other holder of it sees these settings.
     */
    VulcanESBClient(WebServiceTemplate webServiceTemplate, String url, String userName, String password, String tenant) {
        this.webServiceTemplate = webServiceTemplate;
        Jaxb2Marshaller marshaller = prepareMarshaller();
        this.webServiceTemplate.setMarshaller(marshaller);
        this.webServiceTemplate.setUnmarshaller(marshaller);
        setUserNameAndPassword(userName, password);
        setVulcanUri(url);
        this.tenant = tenant;

    }

    private Jaxb2Marshaller prepareMarshaller() {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        // Scanning this package and its subpackages covers both the payload models and the ws
        // envelope classes, so one marshaller serves both request and response.
        marshaller.setPackagesToScan("pl.syledor.vulcan.esb.model");
        return marshaller;
    }


    private void setUserNameAndPassword(String username, String password) {
        webServiceTemplate.setMessageSender(new VulcanESBClientSender(username, password));
    }

    private void setVulcanUri(String uri) {
        webServiceTemplate.setDefaultUri(uri);
    }

    private PublishEnvelopedMessage getPublishEnvelopedMessage(ModelBase model, UUID correlationId) {
        EnvelopedMessage.MessageXml messageXml = new EnvelopedMessage.MessageXml();
        // This mutates the caller's model. The context is always overwritten with this client's
        // tenant, but the timestamps are set only when null: a model with a creation time and no
        // modification time keeps the former and gets now for the latter.
        model.setContext(tenant);
        model.setDataModyfikacji(Optional.ofNullable(model.getDataModyfikacji()).orElse(LocalDateTime.now()));
        model.setDataUtworzenia(Optional.ofNullable(model.getDataUtworzenia()).orElse(LocalDateTime.now()));
        messageXml.setAny(model);

        EnvelopedMessage envelopedMessage = new EnvelopedMessage();
        // A null correlationId becomes a fresh random UUID, so the envelope always carries one.
        // The envelope id is a separate random UUID on each call.
        envelopedMessage.setCorrelationId(Optional.ofNullable(correlationId).map(UUID::toString).orElse(UUID.randomUUID().toString()));
        envelopedMessage.setDate(LocalDateTime.now());
        envelopedMessage.setId(UUID.randomUUID().toString());
        // An unmapped model class yields a null type name here.
        envelopedMessage.setMessageTypeName(TypeNames.getTypeNames().get(model.getClass().getSimpleName()));
        envelopedMessage.setMessageXml(messageXml);

        PublishEnvelopedMessage request = new PublishEnvelopedMessage();
        request.setItem(
                envelopedMessage
        );
        return request;
    }

    @Override
    public PublishEnvelopedMessageResponse publishMessage(ModelBase message, UUID correlationId) {
        PublishEnvelopedMessage request = getPublishEnvelopedMessage(message, correlationId);

        return (PublishEnvelopedMessageResponse) webServiceTemplate.marshalSendAndReceive(request,
                new SoapActionCallback(ACTION_URI + request.getClass().getSimpleName()));
    }

    @Override
    public Optional<ModelBase> processMessage(PublishEnvelopedMessage envelopedMessage) {
        log.debug("received message: " + envelopedMessage.toString());
        // only models addressed to this client's tenant are passed on
        return Optional.ofNullable(envelopedMessage.getItem())
                .map(EnvelopedMessage::getMessageXml)
                .map(EnvelopedMessage.MessageXml::getAny)
                .filter(o -> JAXBElement.class.isInstance(o))
                .map(JAXBElement.class::cast)
                .map(JAXBElement::getValue)
                .map(ModelBase.class::cast)
                .filter(modelBase -> tenant.equals(modelBase.getContext()));
    }

}
