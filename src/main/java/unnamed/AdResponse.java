// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdResponse {
    static AdResponseBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public static Object EMPTY;
}
