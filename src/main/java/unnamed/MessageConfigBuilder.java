package unnamed;

/** The builder of a message config (ActionRunnable edits one; Session sends heartbeats with one); createBuilder is not shown yet. */
public class MessageConfigBuilder extends anch {
    public MessageConfigBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }

    public MessageConfigBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }
}
