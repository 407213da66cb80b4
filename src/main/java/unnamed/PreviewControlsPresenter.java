package unnamed;

import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay;

/** The media preview controls presenter under a thinner name; its callers now name MediaPreviewControls (ruling 16:15), so nothing uses it. */
public class PreviewControlsPresenter {
    public PreviewControlsPresenter(MediaPreviewControlsOverlay mediaPreviewControlsOverlay, EditorPreferences editorPreferences, SegmentSet segmentSet) {
    }
}
