/*
 * Gathers twelve music seekbar dependencies into final package-private fields that are fixed at
 * construction, so the whole set travels as one value. The class has no methods, so any behaviour
 * lives in code of the same package that reads these fields.
 */
package unnamed;

import android.app.Activity;

/** The music seekbar endpoint, built from activity, layoutStore, interactionLogger, urlHandler, visualElementLogger, seekbarModel, seekbarRenderer, lifecycleScope, seekbarExperiment, playbackSession, eventDispatcher and haptics, which it keeps; no caller uses a member of it yet. */
public final class MusicSeekbarEndpoint {
    final Activity activity;
    final LayoutStore layoutStore;
    final InteractionLogger interactionLogger;
    final UrlHandler urlHandler;
    final VisualElementLogger visualElementLogger;
    final SeekbarModel seekbarModel;
    final SeekbarRenderer seekbarRenderer;
    final LifecycleScope lifecycleScope;
    final SeekbarExperiment seekbarExperiment;
    final PlaybackSession playbackSession;
    final EventDispatcher eventDispatcher;
    final Haptics haptics;

    /**
     * Assigns each argument to its field with no null check, so a null argument is stored as it is
     * and only fails where a reader uses it. Because the fields are final, changing any dependency
     * means building a new endpoint.
     */
    public MusicSeekbarEndpoint(Activity activity, LayoutStore layoutStore, InteractionLogger interactionLogger, UrlHandler urlHandler, VisualElementLogger visualElementLogger, SeekbarModel seekbarModel, SeekbarRenderer seekbarRenderer, LifecycleScope lifecycleScope, SeekbarExperiment seekbarExperiment, PlaybackSession playbackSession, EventDispatcher eventDispatcher, Haptics haptics) {
        this.activity = activity;
        this.layoutStore = layoutStore;
        this.interactionLogger = interactionLogger;
        this.urlHandler = urlHandler;
        this.visualElementLogger = visualElementLogger;
        this.seekbarModel = seekbarModel;
        this.seekbarRenderer = seekbarRenderer;
        this.lifecycleScope = lifecycleScope;
        this.seekbarExperiment = seekbarExperiment;
        this.playbackSession = playbackSession;
        this.eventDispatcher = eventDispatcher;
        this.haptics = haptics;
    }
}
