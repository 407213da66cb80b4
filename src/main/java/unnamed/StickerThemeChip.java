package unnamed;

import android.content.res.Resources;
import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker.PromptStickerThemeChip;

/** A sticker theme chip, a StickerView: its colours PromptStickerController reads, and create builds one for a theme (SwitchConsumer11); create: nothing shows how, so it throws, and nothing in the tree sets colors yet. */
public class StickerThemeChip extends StickerView {
    public PromptStickerThemeChip colors;

    static Object create(Resources resources, StickerTheme stickerTheme) {
        throw new UnsupportedOperationException();
    }
}
