package unnamed;

/** The comment thread that AllCommentsPanelPagePresenterController, CommentCardController and InteractionLoggerTask use; toBuilder shows no behaviour yet, so it throws. */
public class CommentThread {
    public java.util.List items;

    public int bitField;

    public CommandMessage command;

    public DialogMessage dialog;

    public CommentContent content;

    public CommentThreadBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int bits;

    public int width;

    public int height;
}
