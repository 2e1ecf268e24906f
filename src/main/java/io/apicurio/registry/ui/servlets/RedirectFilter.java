/*
 * Reads redirect pairs from MicroProfile Config once in init and answers a request whose path
 * matches a source with a 302 to its target in doFilter. The map that init fills is only read
 * afterwards, so init has to run before requests arrive. When the switch is off the map stays
 * empty and every request passes on.
 */
package io.apicurio.registry.ui.servlets;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Redirects (302) the paths configured as registry.redirects.&lt;name&gt;=from,to when
 * registry.enable-redirects is true. Other requests pass on.
 */
public class RedirectFilter implements Filter {

    private static final String PREFIX = "registry.redirects.";

    /**
     * Source path to target URL, filled only by init and read by each doFilter call.
     */
    private final Map<String, String> redirects = new HashMap<>();

    @Override
    public void init(FilterConfig filterConfig) {
        Config config = ConfigProvider.getConfig();
        if (!config.getOptionalValue("registry.enable-redirects", Boolean.class).orElse(false)) {
            return;
        }
        // Only the value matters; the part of the property name after the prefix is not used as a
        // key.
        for (String name : config.getPropertyNames()) {
            if (!name.startsWith(PREFIX)) {
                continue;
            }
            String value = config.getOptionalValue(name, String.class).orElse("");
            // A value "/ui,/ui/" splits at its first comma into source "/ui" and target "/ui/". A
            // value with no comma, or one that starts with a comma (empty source), is skipped. A
            // later property with the same source overwrites an earlier one.
            int comma = value.indexOf(',');
            if (comma > 0) {
                redirects.put(value.substring(0, comma).trim(), value.substring(comma + 1).trim());
            }
        }
    }

    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        // A request for the context root gives an empty servlet path with no path info, so the
        // lookup below uses "/" in its place.
        String path = request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
        String target = redirects.get(path.isEmpty() ? "/" : path);
        if (target != null) {
            ((HttpServletResponse) res).sendRedirect(target);
            return;
        }
        chain.doFilter(req, res);
    }
}
