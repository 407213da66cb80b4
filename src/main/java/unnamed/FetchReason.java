// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FetchReason {
    public static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object FETCH_REASON_UNSPECIFIED;
}
