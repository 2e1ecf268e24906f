package io.apicurio.registry.ui.servlets;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

/**
 * Disables caching of the UI page, its client-side routes and /ui/config.js, so clients always
 * load the current page and configuration. Static assets are left alone.
 */
public class ResourceCacheControlFilter implements Filter {

    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        String path = request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
        if (isNoCache(path)) {
            HttpServletResponse response = (HttpServletResponse) res;
            response.setHeader("Cache-Control", "no-cache, no-store, must-revalidate");
            response.setHeader("Pragma", "no-cache");
            response.setHeader("Expires", "0");
        }
        chain.doFilter(req, res);
    }

    /**
     * "/ui/config.js" gives true, and any path outside /ui/ gives false. Otherwise only the last
     * segment counts: "/ui/artifacts" (no dot) and "/ui/index.html" give true, and
     * "/ui/assets/app.js" gives false. "/ui/" has an empty last segment, so it also gives true.
     */
    private static boolean isNoCache(String path) {
        if ("/ui/config.js".equals(path)) {
            return true;
        }
        if (!path.startsWith("/ui/")) {
            return false;
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        return !name.contains(".") || name.endsWith(".html");
    }
}
