/*
 * Wraps content bytes so callers cannot change them: the byte-array factory and bytes() both
 * clone, so no array that a caller passes in or gets back shares storage with the handle; string()
 * decodes the bytes as UTF-8.
 */
package io.apicurio.registry.content;

import java.nio.charset.StandardCharsets;

/**
 * Immutable holder of content bytes, readable as bytes or as UTF-8 text.
 */
public final class ContentHandle {

    private final byte[] bytes;

    private ContentHandle(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ContentHandle create(byte[] bytes) {
        return new ContentHandle(bytes.clone());
    }

    public static ContentHandle create(String content) {
        return new ContentHandle(content.getBytes(StandardCharsets.UTF_8));
    }

    public byte[] bytes() {
        return bytes.clone();
    }

    public String string() {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
