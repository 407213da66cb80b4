package unnamed;

/** The context a sticker edit runs in: its executor holder and editor (StickerEditCallback, TextStickerAdder); log() is not shown yet. */
public class EditContext {
    public static void log(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    public Object executorHolder;

    public Object editor;
}
