// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay;

public class PreviewControlsPresenter {
    public PreviewControlsPresenter(MediaPreviewControlsOverlay mediaPreviewControlsOverlay, EditorPreferences editorPreferences, SegmentSet segmentSet) {
    }
}
