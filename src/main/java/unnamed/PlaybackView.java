// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PlaybackView {
    public PlaybackView(ParentFragment parentFragment, Context context, CameraSessionController cameraSessionController, ViewLoggingHelper viewLoggingHelper, FeatureFlags featureFlags, ExperimentFlags experimentFlags) {
    }
}
