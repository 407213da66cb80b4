package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

/** The reel utilities: holds executor, playerView as its callers set and read them. */
public class ReelUtilities {
    public alxb executor;

    public ReelPlayerView playerView;
}
