package unnamed;

import android.content.Context;

/** The playback view, built from parentFragment, context, cameraSessionController, viewLoggingHelper, featureFlags and experimentFlags, which it keeps; no caller uses a member of it yet. */
public final class PlaybackView {
    final ParentFragment parentFragment;
    final Context context;
    final CameraSessionController cameraSessionController;
    final ViewLoggingHelper viewLoggingHelper;
    final FeatureFlags featureFlags;
    final ExperimentFlags experimentFlags;

    public PlaybackView(ParentFragment parentFragment, Context context, CameraSessionController cameraSessionController, ViewLoggingHelper viewLoggingHelper, FeatureFlags featureFlags, ExperimentFlags experimentFlags) {
        this.parentFragment = parentFragment;
        this.context = context;
        this.cameraSessionController = cameraSessionController;
        this.viewLoggingHelper = viewLoggingHelper;
        this.featureFlags = featureFlags;
        this.experimentFlags = experimentFlags;
    }
}
