/*
 * Client-side Spring-WS interceptor that writes the outgoing SOAP request and the incoming
 * response to the log as indented XML once an exchange has finished. The three handle methods
 * return true, so the chain and the exchange go on unchanged, and all the work happens in
 * afterCompletion. A property switch decides whether anything is serialized at all, and only
 * SAAJ-backed messages are written.
 */
package pl.syledor.vulcan.esb.test.app.configuration;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.client.WebServiceClientException;
import org.springframework.ws.client.support.interceptor.ClientInterceptor;
import org.springframework.ws.context.MessageContext;
import org.springframework.ws.soap.saaj.SaajSoapMessage;

import pl.syledor.vulcan.esb.test.app.util.XmlUtils;

@Component
public class LoggingInterceptor implements ClientInterceptor {
    private static final Logger log = LoggerFactory.getLogger(LoggingInterceptor.class);

    /**
     * Read from application.vulcan.esb.api.logging.soap.enabled. When it is false, afterCompletion
     * does nothing and no message is serialized.
     */
    @Value("${application.vulcan.esb.api.logging.soap.enabled}")
    private boolean loggingSoapEnabled;

    public boolean handleRequest(MessageContext messageContext) throws WebServiceClientException {
        return true;
    }

    public boolean handleResponse(MessageContext messageContext) throws WebServiceClientException {
        return true;
    }

    public boolean handleFault(MessageContext messageContext) throws WebServiceClientException {
        return true;
    }

    public void afterCompletion(MessageContext messageContext, Exception ex) throws WebServiceClientException {
        // Runs whether the exchange succeeded or failed, and ex is never inspected. A missing
        // request or response fails the instanceof check and is skipped.
        if (loggingSoapEnabled) {
            WebServiceMessage request = messageContext.getRequest();
            if (request instanceof SaajSoapMessage) {
                // The message is written into memory and turned into a string with the platform
                // default charset, then pretty-printed with an indent of 4.
                OutputStream out = new ByteArrayOutputStream();
                try {
                    ((SaajSoapMessage) request).writeTo(out);
                    log.info("\n\n--------------\nSOAP Request:\n--------------\n\n"
                            + XmlUtils.getPrettyString(out.toString(), 4));
                } catch (Exception e) {
                    // Any failure to serialize or format is rethrown unchecked, so it leaves
                    // afterCompletion as a RuntimeException.
                    throw new RuntimeException(e);
                }
            }

            WebServiceMessage response = messageContext.getResponse();
            if (response instanceof SaajSoapMessage) {
                OutputStream out = new ByteArrayOutputStream();
                try {
                    ((SaajSoapMessage) response).writeTo(out);
                    log.info("\n\n--------------\nSOAP Response:\n--------------\n\n"
                            + XmlUtils.getPrettyString(out.toString(), 4));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
