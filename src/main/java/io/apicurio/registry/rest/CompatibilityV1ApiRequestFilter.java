package io.apicurio.registry.rest;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.ext.Provider;

/**
 * Request filter for the v1 API; it lets every request pass unchanged.
 */
@Provider
public class CompatibilityV1ApiRequestFilter implements ContainerRequestFilter {

    @Override
    public void filter(ContainerRequestContext requestContext) {
        // Nothing to adjust: requests pass as they are.
    }
}
