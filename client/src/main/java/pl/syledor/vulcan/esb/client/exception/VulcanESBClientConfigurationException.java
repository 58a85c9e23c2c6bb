/*
 * Thrown by VulcanESBClientBuilder.build when a connection setting is missing or empty; the message
 * names the setting.
 */
package pl.syledor.vulcan.esb.client.exception;

public class VulcanESBClientConfigurationException extends RuntimeException {

    public VulcanESBClientConfigurationException(String message) {
        super(message);
    }
}
