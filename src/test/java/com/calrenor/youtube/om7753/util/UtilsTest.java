/*
 * Checks Utils.convertStreamToString with in-memory streams. The text is decoded as UTF-8 and
 * split into lines, and each line is written back followed by '\n'. An IOException from the stream
 * reaches the caller as the very same object.
 */
package com.calrenor.youtube.om7753.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Reading a downloaded text stream: UTF-8 lines each ended by '\n', read failures passed on as they are. */
public class UtilsTest {

    @Test
    public void streamIsReadAsUtf8LinesEachEndedByNewline() {
        // Both \r\n and \n end a line, and the last line has no terminator. The result is café,
        // line two and last, each followed by '\n', so unterminated input gains a trailing
        // newline.
        byte[] text = "caf\u00e9\r\nline two\nlast".getBytes(StandardCharsets.UTF_8);

        assertEquals("caf\u00e9\nline two\nlast\n", Utils.convertStreamToString(new ByteArrayInputStream(text)));
        // Empty input has no lines, so the result is an empty string and not a lone newline.
        assertEquals("", Utils.convertStreamToString(new ByteArrayInputStream(new byte[0])));
    }

    @Test
    public void readFailureEscapesUnwrapped() {
        IOException failure = new IOException("connection reset");
        // Both read overloads throw, so the reader fails at once whichever one it calls.
        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw failure;
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                throw failure;
            }
        };

        // assertSame rather than a type check: the failure must not be wrapped or replaced.
        assertSame(failure, assertThrows(IOException.class, () -> Utils.convertStreamToString(broken)));
    }
}
