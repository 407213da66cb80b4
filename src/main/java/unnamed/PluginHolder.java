// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import android.view.ViewGroup;
import android.view.View;

public class PluginHolder {
    public PluginHolder(ParentFragment parentFragment, TaskScheduler taskScheduler, Executor executor, InstanceProvider instanceProvider1, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, AdSlotManager adSlotManager, FeatureFlags featureFlags, PlaybackModel playbackModel, VideoState videoState, MatrixTransitionAnimator matrixTransitionAnimator, MediaEngineHolder mediaEngineHolder, ViewGroup viewGroup, View view, TimelineItem timelineItem1, int value, TimelineItem timelineItem2, StickerCallbacks stickerCallbacks) {
    }

    public SelectionListener listener;
}
