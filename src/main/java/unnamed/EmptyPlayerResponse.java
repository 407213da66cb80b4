// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmptyPlayerResponse {
    public static EmptyPlayerResponse DEFAULT_INSTANCE;

    public anbk toByteString() {
        throw new UnsupportedOperationException();
    }
}
