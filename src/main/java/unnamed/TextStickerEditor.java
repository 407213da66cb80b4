// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;

public class TextStickerEditor {
    public RoundedCornersEditText editText;

    public StickerEditorState stickerState;

    public Object overlayView;

    public Object stickerController;
}
