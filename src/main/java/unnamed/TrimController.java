package unnamed;

import android.content.Context;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import android.view.View;

/** The trim controller that ComponentFactory4, CropStateListener, ReelInjectionAction and others use; it holds provider; nothing shows what commit, resume, start, updateProgress do yet, so they throw. */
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
