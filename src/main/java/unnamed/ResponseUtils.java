package unnamed;

/** Response helpers: kind names (DataOrParsedBase), registration, feedback continuations, cache entries and charsets. */
public class ResponseUtils {
    static String kindName(int value) {
        throw new UnsupportedOperationException();
    }

    static Object cacheEntryOf(ErrorDetails errorDetails) {
        throw new UnsupportedOperationException();
    }

    static boolean isRegistered(ResponseData responseData) {
        throw new UnsupportedOperationException();
    }

    static FeedbackContinuation getFeedbackContinuation(ResponseData responseData) {
        throw new UnsupportedOperationException();
    }

    static String charsetOf(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
