package io.apicurio.registry.ccompat.rest.v6.impl;

import jakarta.ws.rs.Path;

/**
 * Resource class of the ccompat/v6 API; it declares no operations.
 */
@Path("/apis/ccompat/v6")
public class SubjectVersionsResourceImpl {
}
