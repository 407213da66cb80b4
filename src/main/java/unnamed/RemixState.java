package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState;

/** The remix state: holds playerState as its callers set and read them. */
public final class RemixState {
    public VisualRemixPlayerState playerState;
}
