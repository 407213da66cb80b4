package unnamed;

/** The context a sticker edit runs in: its executor holder and editor (StickerEditCallback, TextStickerAdder); log writes the message and the failure (if any) to the app's log (Logger4). */
public class EditContext {
    public static void log(String string, Object object) {
        Logger4.logException(string, (Throwable) object);
    }

    public Object executorHolder;

    public Object editor;
}
