package unnamed;

/** A sticker page host whose context SwitchingCallback shows a toast in; nothing shows how, so it throws. */
public class StickerPageHost {
    public android.content.Context getHostContext() {
        throw new UnsupportedOperationException();
    }
}
