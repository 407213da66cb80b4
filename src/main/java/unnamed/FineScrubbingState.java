// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FineScrubbingState {
    public static FineScrubbingState CLOSED;

    public static FineScrubbingState OPEN;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
