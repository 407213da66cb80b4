// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
