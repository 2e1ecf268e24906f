/*
 * Times each REST request. The request filter stores the start time as a request property, and the
 * response filter reads it back. A response is logged at debug only when its elapsed milliseconds
 * exceed the threshold, which is read from config on first use and multiplied by 1000.
 */
package io.apicurio.registry.metrics.health.readiness;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.ext.Provider;
import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;

/**
 * Logs (at debug) REST responses that take longer than
 * registry.metrics.ResponseTimeoutReadinessCheck.timeoutSec seconds (default 10).
 */
@Provider
public class ResponseTimeoutReadinessCheck implements ContainerRequestFilter, ContainerResponseFilter {

    private static final Logger LOG = Logger.getLogger(ResponseTimeoutReadinessCheck.class);
    private static final String START = ResponseTimeoutReadinessCheck.class.getName() + ".start";

    /**
     * Null until first use. Later changes to the config value are not picked up.
     */
    private volatile Long timeoutMillis;

    @Override
    public void filter(ContainerRequestContext requestContext) {
        requestContext.setProperty(START, System.currentTimeMillis());
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        Object start = requestContext.getProperty(START);
        // Without a recorded start there is nothing to measure, so the response passes without
        // being logged.
        if (start == null) {
            return;
        }
        long duration = System.currentTimeMillis() - (Long) start;
        // Example: with the default of 10 seconds the limit is 10000 ms, so a 10000 ms response is
        // not logged but a 10001 ms response is.
        if (duration > timeoutMillis()) {
            LOG.debugf("Response to %s %s took %d ms", requestContext.getMethod(),
                    requestContext.getUriInfo().getPath(), duration);
        }
    }

    private long timeoutMillis() {
        // If two threads reach this at the same moment, each reads the config and stores its own
        // result.
        if (timeoutMillis == null) {
            timeoutMillis = ConfigProvider.getConfig()
                    .getOptionalValue("registry.metrics.ResponseTimeoutReadinessCheck.timeoutSec", Long.class)
                    .orElse(10L) * 1000;
        }
        return timeoutMillis;
    }
}
