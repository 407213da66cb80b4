package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import java.util.Set;

/**
 * Told when an editable video's tracks or trim change. Listeners name the three events either
 * onTracksAdded/onTrimChanged/onTracksRemoved or onEditStart/onEditUpdate/onEditEnd; the first
 * names hand on to the second, so a listener receives them under whichever names it overrides.
 */
public interface EditableVideoListener {
    default void onTracksAdded(EditableVideo editableVideo, Set set) {
        onEditStart(editableVideo, set);
    }

    default void onTrimChanged(EditableVideo editableVideo, int value) {
        onEditUpdate(editableVideo, value);
    }

    default void onTracksRemoved(EditableVideo editableVideo, Set set) {
        onEditEnd(editableVideo, set);
    }

    default void onEditStart(EditableVideo editableVideo, Set set) {
        throw new UnsupportedOperationException();
    }

    default void onEditUpdate(EditableVideo editableVideo, int value) {
        throw new UnsupportedOperationException();
    }

    default void onEditEnd(EditableVideo editableVideo, Set set) {
        throw new UnsupportedOperationException();
    }
}
