package unnamed;

/** The toolbelt stickers that CreationStickerButtonController uses; nothing shows what observe does yet, so it throws. */
public class ToolbeltStickers {
    public Observable2 observe(Object object) {
        throw new UnsupportedOperationException();
    }
}
