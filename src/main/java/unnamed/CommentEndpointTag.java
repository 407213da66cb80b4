// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommentEndpointTag {
    public CharSequence getText() {
        throw new UnsupportedOperationException();
    }

    public void complete(Object object) {
        throw new UnsupportedOperationException();
    }
}
