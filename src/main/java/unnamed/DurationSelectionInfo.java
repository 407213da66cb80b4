// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DurationSelectionInfo {
    public static DurationSelectionInfo DEFAULT_INSTANCE;

    public Object stage;

    public int bitField0;

    public LiteBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
