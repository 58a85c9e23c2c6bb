/*
 * Contract for sending a model to a named topic and turning incoming enveloped messages back into
 * models.
 */
package pl.syledor.vulcan.esb.api;

import java.util.Optional;

import pl.syledor.vulcan.esb.model.ModelBase;
import pl.syledor.vulcan.esb.model.ws.PublishEnvelopedMessage;
import pl.syledor.vulcan.esb.model.ws.PublishEnvelopedMessageResponse;

public interface VulcanESB {
    PublishEnvelopedMessageResponse publishMessage(ModelBase model, String topic);

    /**
     * The result is empty when a message yields no model.
     */
    Optional<ModelBase> processMessage(PublishEnvelopedMessage param);
}
