// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReplyDialogPresenter {
    public void showReplyDialog(ReplyTarget replyTarget, CommentDialogRenderer commentDialogRenderer, DialogButtonRenderer dialogButtonRenderer1, DialogButtonRenderer dialogButtonRenderer2, InnertubeCommand innertubeCommand, boolean value) {
        throw new UnsupportedOperationException();
    }
}
