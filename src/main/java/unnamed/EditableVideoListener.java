// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import java.util.Set;

public interface EditableVideoListener {
    default void onTracksAdded(EditableVideo editableVideo, Set set) {
        throw new UnsupportedOperationException();
    }

    default void onTrimChanged(EditableVideo editableVideo, int value) {
        throw new UnsupportedOperationException();
    }

    default void onTracksRemoved(EditableVideo editableVideo, Set set) {
        throw new UnsupportedOperationException();
    }
}
