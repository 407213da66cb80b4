package unnamed;

/** Result sources (CACHED, NEW_RESPONSE); its value is not shown, so it keeps the field's default, and of/toBuilder: nothing shows how, so it throws. */
public class ResultSource {
    public ResultBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    static Object of(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object CACHED;

    public static Object NEW_RESPONSE;
}
