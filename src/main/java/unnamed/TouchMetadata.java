// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TouchMetadata {
    public static ancn EXTENSION;

    public static TouchMetadata DEFAULT_INSTANCE;

    public int bitField0;

    public Object touchData;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
