package io.apicurio.registry.rest.v2;

import jakarta.ws.rs.Path;

/**
 * Resource class of the registry/v2 API; it declares no operations.
 */
@Path("/apis/registry/v2")
public class SystemResourceImpl {
}
