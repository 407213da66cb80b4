package unnamed;

/** The font load callback (extends FontLoadListener) that ShortsTooltipController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FontLoadCallback extends FontLoadListener {
    public FontLoadCallback(StickerEditorView stickerEditorView) {
    }
}
