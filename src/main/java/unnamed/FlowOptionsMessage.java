// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlowOptionsMessage {
    public static FlowOptionsMessage DEFAULT_INSTANCE;

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
