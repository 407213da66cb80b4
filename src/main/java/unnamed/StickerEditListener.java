package unnamed;

/** The sticker edit listener role: onEdit; StickerEditCallback implements it. */
public interface StickerEditListener {
    void onEdit(EditBuilder editBuilder, EditContext editContext);
}
