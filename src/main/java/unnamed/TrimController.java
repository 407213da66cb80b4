// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import android.view.View;

public class TrimController {
    public TrimController(ParentFragment parentFragment, Context context, ControllerRef controllerRef, SegmentSet segmentSet, FeatureFlags featureFlags, ExperimentFlags experimentFlags) {
    }

    public void commit(EditableVideo editableVideo) {
        throw new UnsupportedOperationException();
    }

    public Provider provider;

    static void updateProgress(ShortsVideoTrimView2 shortsVideoTrimView2, View view, long value) {
        throw new UnsupportedOperationException();
    }

    public void start(EditableVideo editableVideo, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void resume(EditableVideo editableVideo) {
        throw new UnsupportedOperationException();
    }
}
