package io.apicurio.registry.rest;

import jakarta.ws.rs.ApplicationPath;
import jakarta.ws.rs.core.Application;

/**
 * The REST application; its resources and providers come from the scanned lists of the deployment.
 */
@ApplicationPath("/")
public class RegistryApplication extends Application {
}
