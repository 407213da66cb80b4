// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
