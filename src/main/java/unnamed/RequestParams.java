package unnamed;

/** Request params: ActionSource falls back to DEFAULT; callers put strings, ints, bytes and booleans into them. */
public class RequestParams extends VideoRequest {
    /** The empty instance that readers fall back to when a value is missing. */
    public static final RequestParams DEFAULT = new RequestParams();

    public Object trackingParams;

    public void add(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public int putBytes(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    public Object putInt(String string, Object value) {
        throw new UnsupportedOperationException();
    }

    public void putString(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public void putBoolean(String string, boolean value) {
        throw new UnsupportedOperationException();
    }
}
