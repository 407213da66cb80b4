// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommentSubmitter {
    public void openThread(ThreadDetails threadDetails, Object object) {
        throw new UnsupportedOperationException();
    }
}
