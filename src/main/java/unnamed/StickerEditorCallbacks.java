// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface StickerEditorCallbacks {
    ThemeConfig getThemeConfig();

    /** The theme config as the callers read it. */
    interface ThemeConfig {
        boolean isCompact();
    }

    int getPickerPlacement();
}
