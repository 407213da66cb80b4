// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientLogEntry {
    public static ClientLogEntry DEFAULT_INSTANCE;

    public Object payload_;

    public Object payloadCase_;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
