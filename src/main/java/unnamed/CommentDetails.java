// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommentDetails {
    public static CommentDetails DEFAULT_INSTANCE;

    public CommentStyle style;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bits;

    public Object title;

    public Object text;

    public Object url;
}
