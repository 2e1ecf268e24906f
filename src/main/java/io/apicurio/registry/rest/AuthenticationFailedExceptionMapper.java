/*
 * Turns each AuthenticationFailedException raised during a REST call into a 401 response with no
 * body, and takes no detail from the exception.
 */
package io.apicurio.registry.rest;

import io.quarkus.security.AuthenticationFailedException;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

/**
 * Answers a failed authentication with 401 Unauthorized.
 */
@Provider
public class AuthenticationFailedExceptionMapper implements ExceptionMapper<AuthenticationFailedException> {

    @Override
    public Response toResponse(AuthenticationFailedException exception) {
        return Response.status(Response.Status.UNAUTHORIZED).build();
    }
}
