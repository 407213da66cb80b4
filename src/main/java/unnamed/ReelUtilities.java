// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

public class ReelUtilities {
    public alxb executor;

    public ReelPlayerView playerView;
}
