// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandMetadata {
    public static CommandMetadata DEFAULT_INSTANCE;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
