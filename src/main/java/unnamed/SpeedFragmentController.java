package unnamed;

import android.content.Context;

/** The speed fragment controller that ComponentFactory4 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SpeedFragmentController {
    public SpeedFragmentController(ParentFragment parentFragment, Context context, SegmentSet segmentSet, CameraSessionController cameraSessionController, FeatureFlags featureFlags, ExperimentFlags experimentFlags) {
    }
}
