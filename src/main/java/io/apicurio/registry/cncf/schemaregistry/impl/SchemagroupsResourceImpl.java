package io.apicurio.registry.cncf.schemaregistry.impl;

import jakarta.ws.rs.Path;

/**
 * Resource class of the cncf/v0 API; it declares no operations.
 */
@Path("/apis/cncf/v0")
public class SchemagroupsResourceImpl {
}
