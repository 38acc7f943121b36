/* The chart engine's stand-in: writes a value as a Java string literal and reads it back, with the JDK's XML encoder. */
package com.belnevo;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class Serializer {
    /** The value as a Java string literal, quotes and escapes included. */
    public static String saveObject(Serializer serializer, Object value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (XMLEncoder encoder = new XMLEncoder(bytes, "UTF-8", true, 0)) {
            encoder.setExceptionListener(e -> {
                throw new IllegalStateException(e);
            });
            encoder.writeObject(value);
        }
        StringBuilder literal = new StringBuilder("\"");
        for (char c : bytes.toString(StandardCharsets.UTF_8).toCharArray()) {
            switch (c) {
                case '"': case '\\': literal.append('\\').append(c); break;
                case '\n': literal.append("\\n"); break;
                case '\r': literal.append("\\r"); break;
                case '\t': literal.append("\\t"); break;
                default: literal.append(c < ' ' || c > '~' ? String.format("\\u%04x", (int) c) : String.valueOf(c));
            }
        }
        return literal.append('"').toString();
    }

    /** The object that the text of a literal made by saveObject holds. */
    public static Object loadObject(Serializer serializer, Class<?> type, String text) {
        try (XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)))) {
            return type.cast(decoder.readObject());
        }
    }
}
