package unnamed;

/** Result sources (CACHED, NEW_RESPONSE); each a distinct instance; of/toBuilder: nothing shows how, so it throws. */
public class ResultSource {
    public ResultBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    static Object of(Object object) {
        throw new UnsupportedOperationException();
    }

    public static final Object CACHED = new ResultSource();

    public static final Object NEW_RESPONSE = new ResultSource();
}
