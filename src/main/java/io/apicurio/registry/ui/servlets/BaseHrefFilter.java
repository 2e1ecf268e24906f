/*
 * Rewrites the base tag of the UI's index page. init reads the UI context path once. For /ui/ or
 * /ui/index.html only, doFilter hands the chain to BufferedResponseWrapper.rewrite, which replaces
 * the literal base tag with href "/" in the buffered page by one that points at that path.
 */
package io.apicurio.registry.ui.servlets;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import org.eclipse.microprofile.config.ConfigProvider;

import java.io.IOException;

/**
 * Rewrites the base href of the UI page to the configured UI context path. Other responses
 * under /ui pass through untouched.
 */
public class BaseHrefFilter implements Filter {

    private static final String BASE_HREF = "<base href=\"/\">";

    private String baseHref;

    @Override
    public void init(FilterConfig config) {
        String contextPath = ConfigProvider.getConfig()
                .getOptionalValue("registry.ui.config.uiContextPath", String.class).orElse("/ui/");
        // Example: with the default the tag becomes href "/ui/". A configured "/registry/ui/" is
        // inserted as it is, with no escaping and no slash added.
        baseHref = "<base href=\"" + contextPath + "\">";
    }

    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        // Path info is null when the mapping matches the whole path, so it is treated as empty
        // before the two page paths are compared.
        String path = request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
        boolean page = "/ui/".equals(path) || "/ui/index.html".equals(path);
        if (page) {
            BufferedResponseWrapper.rewrite(req, res, chain, BASE_HREF, baseHref);
        } else {
            chain.doFilter(req, res);
        }
    }
}
