package io.apicurio.registry.ui.servlets;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;

import java.io.IOException;

/**
 * Puts the spec URL of the requested API into the docs page: /apis/ccompat/v7/ gets
 * /api-specifications/ccompat/v7/openapi.json in place of the SPEC_URL placeholder.
 */
public class SpecUrlFilter implements Filter {

    static final String PLACEHOLDER = "SPEC_URL";

    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        // The path must be taken before the chain runs: the servlet forwards to the page.
        String specUrl = request.getContextPath() + specUrl(request.getServletPath());
        BufferedResponseWrapper.rewrite(req, res, chain, PLACEHOLDER, specUrl);
    }

    /**
     * Maps an API path such as /apis/registry/v2/ to its spec URL.
     */
    static String specUrl(String apiPath) {
        String api = apiPath.substring("/apis/".length());
        if (api.endsWith("/")) {
            api = api.substring(0, api.length() - 1);
        }
        return "/api-specifications/" + api + "/openapi.json";
    }
}
