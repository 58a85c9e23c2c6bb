/*
 * Collects connection settings through chained with methods, and build creates a VulcanESBClient
 * only after checking that all four are present.
 */
package pl.syledor.vulcan.esb.client;

import org.springframework.util.StringUtils;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.client.support.interceptor.ClientInterceptor;

import pl.syledor.vulcan.esb.api.VulcanESB;
import pl.syledor.vulcan.esb.client.exception.VulcanESBClientConfigurationException;

/**
 * Builder for {@link VulcanESB} clients
 */
public class VulcanESBClientBuilder {

    private String url;
    private String user;
    private String password;
    private String tenant;
    private ClientInterceptor[] interceptors = new ClientInterceptor[0];

    public static VulcanESBClientBuilder builder() {
        return new VulcanESBClientBuilder();
    }

    private VulcanESBClientBuilder() {
    }

    public VulcanESBClientBuilder withUrl(String url) {
        this.url = url;
        return this;
    }

    public VulcanESBClientBuilder withUser(String user) {
        this.user = user;
        return this;
    }

    public VulcanESBClientBuilder withPassword(String password) {
        this.password = password;
        return this;
    }

    public VulcanESBClientBuilder withTenant(String tenant) {
        this.tenant = tenant;
        return this;
    }

    public VulcanESBClientBuilder withInterceptors(ClientInterceptor... interceptors) {
        this.interceptors = interceptors;
        return this;
    }

    /**
     * The checks run in field order, so the first missing value decides which exception message is
     * thrown. Each build creates a fresh WebServiceTemplate, so clients do not share transport
     * settings.
     */
    public VulcanESB build() {
        validateParam(this.url, "URL pointing to vulcan server can't be null or empty");
        validateParam(this.user, "User can't be null or empty");
        validateParam(this.password, "Password can't be null or empty");
        validateParam(this.tenant, "Tenant can't be null or empty");
        WebServiceTemplate webServiceTemplate = new WebServiceTemplate();
        webServiceTemplate.setInterceptors(interceptors);
        return new VulcanESBClient(webServiceTemplate, url, user, password, tenant);
    }

    private void validateParam(String param, String message) {
        // StringUtils.isEmpty rejects only null and the empty string, so a value made of just
        // spaces passes.
        if (StringUtils.isEmpty(param)) {
            throw new VulcanESBClientConfigurationException(message);
        }
    }
}
