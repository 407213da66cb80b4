// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommentTag extends CommentTagWithId {
    public CommentTarget getTarget() {
        throw new UnsupportedOperationException();
    }
}
