// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.res.Resources;
import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker.PromptStickerThemeChip;

public class StickerThemeChip extends StickerView {
    public PromptStickerThemeChip colors;

    static Object create(Resources resources, StickerTheme stickerTheme) {
        throw new UnsupportedOperationException();
    }
}
