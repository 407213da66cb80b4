package unnamed;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker.PromptStickerThemeChip;

/** The sticker view type that StickerFilter, ThemeChipFilter and 4 other files extend; it declares nothing, since no caller reads a member through it. */
public class StickerView extends PromptStickerThemeChip {
}
