package unnamed;

import android.content.Context;

/**
 * The controller that SwitchingProvider6 binding 119 builds from the app context and the playback
 * resolver. PlaybackController has no (Context, PlaybackResolver) form, so this is a use of its own;
 * it keeps the values, and no caller reads any yet.
 */
public final class ResolverPlaybackController {
    final Context context;
    final PlaybackResolver playbackResolver;

    public ResolverPlaybackController(Context context, PlaybackResolver playbackResolver) {
        this.context = context;
        this.playbackResolver = playbackResolver;
    }
}
