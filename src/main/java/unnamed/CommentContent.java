// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommentContent extends Message {
    public static CommentContent DEFAULT_INSTANCE;

    public int contentCase;

    public Object contentValue;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
