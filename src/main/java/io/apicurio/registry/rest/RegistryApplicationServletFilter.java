package io.apicurio.registry.rest;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;

import java.io.IOException;

/**
 * Passes every request on. This program runs in single-tenant mode only (app.enable.multitenancy
 * is false); multitenancy is not part of it, so there is no tenant to resolve.
 */
public class RegistryApplicationServletFilter implements Filter {

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        chain.doFilter(request, response);
    }
}
