package io.apicurio.common.apps.logging.audit;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.ext.Provider;
import org.jboss.logging.Logger;

/**
 * Logs the method and path of each REST request at debug level.
 */
@Provider
public class HttpRequestsAuditFilter implements ContainerRequestFilter {

    private static final Logger LOG = Logger.getLogger(HttpRequestsAuditFilter.class);

    @Override
    public void filter(ContainerRequestContext requestContext) {
        LOG.debugf("%s %s", requestContext.getMethod(), requestContext.getUriInfo().getPath());
    }
}
