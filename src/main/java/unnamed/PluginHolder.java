/*
 * Takes eighteen collaborators, including a fragment, a scheduler, an executor, three instance
 * providers, flags, playback and media state, views, two timeline items, an int and sticker
 * callbacks. The constructor keeps none of them, so the public listener field is its only state.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.view.ViewGroup;
import android.view.View;

/** The holder of the shorts editor plugins that ShortsTooltipController builds; listener is its selection listener. */
public class PluginHolder {
    public PluginHolder(ParentFragment parentFragment, TaskScheduler taskScheduler, Executor executor, InstanceProvider instanceProvider1, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, AdSlotManager adSlotManager, FeatureFlags featureFlags, PlaybackModel playbackModel, VideoState videoState, MatrixTransitionAnimator matrixTransitionAnimator, MediaEngineHolder mediaEngineHolder, ViewGroup viewGroup, View view, TimelineItem timelineItem1, int value, TimelineItem timelineItem2, StickerCallbacks stickerCallbacks) {
    }

    /**
     * The constructor never sets this field, so it stays null until a caller assigns it.
     */
    public SelectionListener listener;
}
