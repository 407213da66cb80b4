package unnamed;

/** A sticker editor's callbacks: theme config and picker placement; nothing shows how, so it throws by default. */
public interface StickerEditorCallbacks {
    default ThemeConfig getThemeConfig() {
        throw new UnsupportedOperationException();
    }

    /** The theme config as the callers read it. */
    interface ThemeConfig {
        boolean isCompact();
    }

    default int getPickerPlacement() {
        throw new UnsupportedOperationException();
    }
}
