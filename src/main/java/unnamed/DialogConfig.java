package unnamed;

/** A player response's dialog config (its command and renderer); DEFAULT_INSTANCE is the empty one StateConsumer falls back to; builder() is not shown yet. */
public class DialogConfig {
    public static DialogConfigBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public static final DialogConfig DEFAULT_INSTANCE = new DialogConfig();

    public CommandProto command;

    public ExtensibleMessage renderer;
}
