// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public class StickerPickerButtonController {
    public StickerPickerButtonController(cd cd, Navigator navigator, bahf bahf) {
    }

    public CreationButtonView button;
}
