package io.apicurio.registry.rest.v1;

import jakarta.ws.rs.Path;

/**
 * Resource class of the registry/v1 API; it declares no operations.
 */
@Path("/apis/registry/v1")
public class RulesResourceImpl {
}
