package unnamed;

import java.util.List;

/** Response helpers: kind names (DataOrParsedBase), registration, feedback continuations, cache entries and charsets (the charset parameter of a response's Content-Type header). */
public class ResponseUtils {
    static String kindName(int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * The cache entry of a network response. Nothing in the tree reads a response's cache entry,
     * and AftRequestHandler's parsed response carries none, so none is built: null.
     */
    static Object cacheEntryOf(ErrorDetails errorDetails) {
        return null;
    }

    static boolean isRegistered(ResponseData responseData) {
        throw new UnsupportedOperationException();
    }

    static FeedbackContinuation getFeedbackContinuation(ResponseData responseData) {
        throw new UnsupportedOperationException();
    }

    /**
     * The charset parameter of the Content-Type header among the response's headers (Header name
     * and value pairs; a null list holds none), or defaultCharset where the header or the
     * parameter is missing. Header names match without regard to case, as HTTP has them.
     */
    static String charsetOf(Object headers, String defaultCharset) {
        if (headers == null) {
            return defaultCharset;
        }
        for (Object element : (List) headers) {
            Header header = (Header) element;
            if (!"Content-Type".equalsIgnoreCase(header.name)) {
                continue;
            }
            for (String parameter : header.value.split(";")) {
                String[] pair = parameter.trim().split("=", 2);
                if (pair.length == 2 && pair[0].trim().equalsIgnoreCase("charset")) {
                    return pair[1].trim();
                }
            }
        }
        return defaultCharset;
    }
}
