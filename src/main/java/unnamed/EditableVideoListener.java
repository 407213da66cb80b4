// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import java.util.Set;

public interface EditableVideoListener {
    default void onTracksAdded(EditableVideo editableVideo, Set set) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void onTrimChanged(EditableVideo editableVideo, int value) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }

    default void onTracksRemoved(EditableVideo editableVideo, Set set) {
    default     throw new UnsupportedOperationException() {
        throw new UnsupportedOperationException();
    }
    }
}
