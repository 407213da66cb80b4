// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogConfig {
    public static DialogConfigBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public static DialogConfig DEFAULT_INSTANCE;

    public CommandProto command;

    public ExtensibleMessage renderer;
}
