// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AllCommentsPanelPagePresenterController {
    public Object pendingRequest;

    public ReelPageController itemAdapter;

    public void showThread(CommentThread commentThread) {
        throw new UnsupportedOperationException();
    }

    public ResponseHolder2 dialogHelper;
}
