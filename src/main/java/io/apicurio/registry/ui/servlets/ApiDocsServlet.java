package io.apicurio.registry.ui.servlets;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

/**
 * Serves the API documentation pages: the list of APIs on /apis and the docs page on each API
 * path. SpecUrlFilter fills the API's spec URL into the docs page.
 */
public class ApiDocsServlet extends HttpServlet {

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String path = request.getServletPath();
        String target = "/apis".equals(path) || "/apis/".equals(path)
                ? "/apidocs/index.html"
                : "/apidocs/apidocs.html";
        request.getRequestDispatcher(target).forward(request, response);
    }
}
