// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class SpeedFragmentController {
    public SpeedFragmentController(ParentFragment parentFragment, Context context, SegmentSet segmentSet, CameraSessionController cameraSessionController, FeatureFlags featureFlags, ExperimentFlags experimentFlags) {
    }
}
