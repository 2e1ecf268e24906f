package io.apicurio.registry.ui.servlets;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletOutputStream;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.WriteListener;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpServletResponseWrapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

/**
 * Response wrapper that keeps the body in memory so a filter can rewrite it before it is sent.
 * Content-Length set by the producer is dropped; the filter sets the length of the rewritten body.
 */
class BufferedResponseWrapper extends HttpServletResponseWrapper {

    private static final String CONTENT_LENGTH = "Content-Length";

    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private ServletOutputStream stream;
    private PrintWriter writer;

    BufferedResponseWrapper(HttpServletResponse response) {
        super(response);
    }

    @Override
    public ServletOutputStream getOutputStream() {
        if (stream == null) {
            stream = new ServletOutputStream() {
                @Override
                public boolean isReady() {
                    return true;
                }

                @Override
                public void setWriteListener(WriteListener listener) {
                    throw new UnsupportedOperationException();
                }

                @Override
                public void write(int b) {
                    buffer.write(b);
                }

                @Override
                public void write(byte[] b, int off, int len) {
                    buffer.write(b, off, len);
                }
            };
        }
        return stream;
    }

    @Override
    public PrintWriter getWriter() {
        if (writer == null) {
            writer = new PrintWriter(new OutputStreamWriter(buffer, StandardCharsets.UTF_8));
        }
        return writer;
    }

    @Override
    public void setContentLength(int len) {
    }

    @Override
    public void setContentLengthLong(long len) {
    }

    @Override
    public void setHeader(String name, String value) {
        if (!CONTENT_LENGTH.equalsIgnoreCase(name)) {
            super.setHeader(name, value);
        }
    }

    @Override
    public void addHeader(String name, String value) {
        if (!CONTENT_LENGTH.equalsIgnoreCase(name)) {
            super.addHeader(name, value);
        }
    }

    @Override
    public void setIntHeader(String name, int value) {
        if (!CONTENT_LENGTH.equalsIgnoreCase(name)) {
            super.setIntHeader(name, value);
        }
    }

    @Override
    public void addIntHeader(String name, int value) {
        if (!CONTENT_LENGTH.equalsIgnoreCase(name)) {
            super.addIntHeader(name, value);
        }
    }

    @Override
    public void flushBuffer() {
        if (writer != null) {
            writer.flush();
        }
    }

    @Override
    public void resetBuffer() {
        flushBuffer();
        buffer.reset();
    }

    @Override
    public void reset() {
        super.reset();
        resetBuffer();
    }

    /**
     * Runs the rest of the chain once per request with the body buffered, then sends the body with the given
     * text replaced. A later pass of the same rewrite on the request (REQUEST, then FORWARD) only passes on.
     */
    static void rewrite(ServletRequest request, ServletResponse response, FilterChain chain, String text,
            String replacement) throws IOException, ServletException {
        String applied = BufferedResponseWrapper.class.getName() + ".rewritten:" + text;
        if (request.getAttribute(applied) != null) {
            chain.doFilter(request, response);
            return;
        }
        request.setAttribute(applied, Boolean.TRUE);
        BufferedResponseWrapper wrapper = new BufferedResponseWrapper((HttpServletResponse) response);
        chain.doFilter(request, wrapper);
        wrapper.sendBody(wrapper.getBody().replace(text, replacement));
    }

    /**
     * Returns the buffered body as UTF-8 text.
     */
    private String getBody() {
        flushBuffer();
        return buffer.toString(StandardCharsets.UTF_8);
    }

    /**
     * Sends the given text to the wrapped response with a matching Content-Length.
     * Nothing is written when the buffered body was empty (e.g. HEAD or 304 responses).
     */
    private void sendBody(String body) throws IOException {
        if (buffer.size() == 0) {
            return;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ServletResponse response = getResponse();
        response.setContentLength(bytes.length);
        response.getOutputStream().write(bytes);
    }
}
