/*
 * Static helpers that write values into, or read them from, a RequestParams passed as the first
 * argument. Most setters return void; setTimestamp is public and returns Object. getEncodedString
 * and getBytes read values back as a String and a byte array.
 */
package unnamed;

/** Setters and getters of request params fields (OfflineClient). */
public class RequestParamUtils {
    /**
     * setVideoId, setType and setFlag name their argument requestParamsImpl, but they accept any
     * RequestParams.
     */
    static void setVideoId(RequestParams requestParamsImpl, String string) {
        throw new UnsupportedOperationException();
    }

    static void setType(RequestParams requestParamsImpl, int value) {
        throw new UnsupportedOperationException();
    }

    static void setFlag(RequestParams requestParamsImpl, boolean value) {
        throw new UnsupportedOperationException();
    }

    static void setSource(RequestParams requestParams, String string) {
        throw new UnsupportedOperationException();
    }

    static void setSequence(RequestParams requestParams, int value) {
        throw new UnsupportedOperationException();
    }

    static void setFlagTrue(RequestParams requestParams, boolean value) {
        throw new UnsupportedOperationException();
    }

    static void setBypass(RequestParams requestParams, boolean value) {
        throw new UnsupportedOperationException();
    }

    static void setAccountId(RequestParams requestParams, String string) {
        throw new UnsupportedOperationException();
    }

    static String getEncodedString(RequestParams requestParams) {
        throw new UnsupportedOperationException();
    }

    static byte[] getBytes(RequestParams requestParams) {
        throw new UnsupportedOperationException();
    }

    /**
     * setEvent, setStartTime, setEndTime, setDuration and setOffset take any Object, so the
     * compiler does not check the type of the value passed.
     */
    static void setEvent(RequestParams requestParams, Object object) {
        throw new UnsupportedOperationException();
    }

    static void setStartTime(RequestParams requestParams, Object object) {
        throw new UnsupportedOperationException();
    }

    static void setEndTime(RequestParams requestParams, Object object) {
        throw new UnsupportedOperationException();
    }

    static void setDuration(RequestParams requestParams, Object object) {
        throw new UnsupportedOperationException();
    }

    static void setOffset(RequestParams requestParams, Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the Object-typed setters, this one takes a byte array, so a value of the wrong type
     * is caught at compile time.
     */
    static void setTrackingParams(RequestParams requestParams, byte[] value) {
        throw new UnsupportedOperationException();
    }

    /**
     * This is the only public method; the rest are package-private and callable only from within
     * the unnamed package.
     */
    public static Object setTimestamp(RequestParams requestParams, Object object) {
        throw new UnsupportedOperationException();
    }

    static void setRemoteLimit(RequestParams requestParams, Object object) {
        throw new UnsupportedOperationException();
    }
}
