// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommentThread {
    public java.util.List items;

    public int bitField;

    public CommandMessage command;

    public DialogMessage dialog;

    public CommentContent content;

    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bits;

    public int width;

    public int height;
}
