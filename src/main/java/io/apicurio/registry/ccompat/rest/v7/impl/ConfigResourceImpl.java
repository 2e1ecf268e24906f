package io.apicurio.registry.ccompat.rest.v7.impl;

import jakarta.ws.rs.Path;

/**
 * Resource class of the ccompat/v7 API; it declares no operations.
 */
@Path("/apis/ccompat/v7")
public class ConfigResourceImpl {
}
