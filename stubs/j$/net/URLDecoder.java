// Stand-in for the desugared JDK library's j$.net.URLDecoder: hands on to java.net.URLDecoder.
package j$.net;

import java.io.UnsupportedEncodingException;

/** Decodes URL-encoded text through {@link java.net.URLDecoder}. */
public final class URLDecoder {
    private URLDecoder() {
    }

    public static String decode(String text, String encoding) throws UnsupportedEncodingException {
        return java.net.URLDecoder.decode(text, encoding);
    }
}
