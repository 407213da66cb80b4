package unnamed;

/** The green-screen view model ErrorScreenViewController drives (DispatchRunnable2 builds one): it shows and hides a comment sticker and dismisses; nothing in the tree shows how, so they throw. */
public class GreenScreenState {
    public void showCommentSticker(CommentStickerRenderer commentStickerRenderer) {
        throw new UnsupportedOperationException();
    }

    public void hideCommentSticker() {
        throw new UnsupportedOperationException();
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
