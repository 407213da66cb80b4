package unnamed;

/** The builder of a message config (ActionRunnable edits one; Session sends heartbeats with one): a message builder, as HeartbeatProto's createBuilder gives it. */
public class MessageConfigBuilder extends MessageBuilder {
    public MessageConfigBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }
}
