package unnamed;

/** The all-comments panel page: the comment list it appends fetched threads to, its pending request and its menu dialog helper. */
public class AllCommentsPanelPagePresenterController {
    public Object pendingRequest;

    public CommentAdapter itemAdapter;

    public void showThread(CommentThread commentThread) {
        throw new UnsupportedOperationException();
    }

    public ResponseHolder2 dialogHelper;

    /** The adapter of the panel's comment list, to which a fetched thread's items are appended. */
    public interface CommentAdapter {
        void addItems(java.util.List items);
    }
}
