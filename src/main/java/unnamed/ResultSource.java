// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
