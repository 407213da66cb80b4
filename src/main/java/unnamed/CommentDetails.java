// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommentDetails extends ancp {
    public static CommentDetails DEFAULT_INSTANCE;

    public CommentStyle style;

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bits;

    public Object title;

    public Object text;

    public Object url;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
