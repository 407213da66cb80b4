// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommentUpdateTag {
    public String getText() {
        throw new UnsupportedOperationException();
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
