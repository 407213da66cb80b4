/*
 * Filter accepting only theme chip stickers of either chip class whose theme text color, as
 * PromptStickerController reports it, equals the configured type.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker.PromptStickerThemeChip;

public final class ThemeChipFilter implements StickerFilter2 {
    public final int themeType;

    public ThemeChipFilter(int type) {
        themeType = type;
    }

    @Override
    public final boolean accepts(StickerView sticker) {
        String logTag = PromptStickerController.logTag;
        // The empty branch lets PromptStickerThemeChip reach the color check; other views that are
        // not a StickerThemeChip are rejected.
        if (sticker instanceof PromptStickerThemeChip) {
        } else if (!(sticker instanceof StickerThemeChip)) {
            return false;
        }
        return PromptStickerController.getThemeTextColor(sticker) == themeType;
    }
}
