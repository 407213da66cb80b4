package unnamed;

/** The presenter CommandResolver3 shows a comment reply dialog with. */
public class ReplyDialogPresenter {
    public void showReplyDialog(ReplyTarget replyTarget, CommentDialogRenderer commentDialogRenderer, DialogButtonRenderer dialogButtonRenderer1, DialogButtonRenderer dialogButtonRenderer2, CommandContext commandContext, boolean value) {
        throw new UnsupportedOperationException();
    }
}
