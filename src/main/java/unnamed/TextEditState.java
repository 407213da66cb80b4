package unnamed;

/** The text edit state that StickerViewController reads: holds items; nothing in the tree sets items yet. */
public final class TextEditState {
    public java.util.List items;
}
