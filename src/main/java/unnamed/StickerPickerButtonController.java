package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** The sticker picker button controller: CreationEventConsumer shows and wires its button; nothing in the tree sets the button yet. */
public class StickerPickerButtonController {
    public StickerPickerButtonController(cd cd, Navigator navigator, bahf bahf) {
    }

    public CreationButtonView button;
}
