// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GroupMetadata extends LiteMessage {
    public static GroupMetadata DEFAULT_INSTANCE;

    public int attemptCount;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bitField0_;

    public Object firstAttemptTime;

    public Object loggingConfig;
}
