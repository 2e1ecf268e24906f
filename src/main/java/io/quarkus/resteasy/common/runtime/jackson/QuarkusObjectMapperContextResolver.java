package io.quarkus.resteasy.common.runtime.jackson;

import jakarta.annotation.Priority;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.Provider;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The form of this quarkus-resteasy-jackson class that the Quarkus build ships: Arc's bytecode transformation gives
 * the normal-scoped bean a public no-args constructor, which RESTEasy needs to register it as a provider by name.
 * The bean itself is still built with the ObjectMapper.
 */
@Provider
@ApplicationScoped
@Priority(Priorities.USER + 10) // give it a priority that ensures that user supplied ContextResolver classes override this one
public class QuarkusObjectMapperContextResolver implements ContextResolver<ObjectMapper> {

    private final ObjectMapper objectMapper;

    public QuarkusObjectMapperContextResolver() {
        this.objectMapper = null;
    }

    @Inject
    public QuarkusObjectMapperContextResolver(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    @Override
    public ObjectMapper getContext(Class<?> type) {
        return objectMapper;
    }
}
