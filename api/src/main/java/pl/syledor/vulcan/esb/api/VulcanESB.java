/*
 * Defines two operations: publishing a ModelBase under a caller-supplied UUID, and processing a
 * PublishEnvelopedMessage back into an optional ModelBase.
 */
package pl.syledor.vulcan.esb.api;

import java.util.Optional;
import java.util.UUID;

import pl.syledor.vulcan.esb.model.ModelBase;
import pl.syledor.vulcan.esb.model.ws.PublishEnvelopedMessage;
import pl.syledor.vulcan.esb.model.ws.PublishEnvelopedMessageResponse;

public interface VulcanESB {
    PublishEnvelopedMessageResponse publishMessage(ModelBase modelBase, UUID messageId);
    /**
     * The result is an Optional, so callers must handle the case where no ModelBase comes back.
     */
    Optional<ModelBase> processMessage(PublishEnvelopedMessage publishEnvelopedMessage);
}
