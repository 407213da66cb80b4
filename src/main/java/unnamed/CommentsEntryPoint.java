// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommentsEntryPoint {
    public CommentsController commentsController() {
        throw new UnsupportedOperationException();
    }
}
