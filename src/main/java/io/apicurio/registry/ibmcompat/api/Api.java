package io.apicurio.registry.ibmcompat.api;

import jakarta.ws.rs.Path;

/**
 * Resource class of the ibmcompat/v1 API; it declares no operations.
 */
@Path("/apis/ibmcompat/v1")
public class Api {
}
