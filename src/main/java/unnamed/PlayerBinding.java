package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/** The binding of a shorts player video view to its player view that ReelPlayerModule provides. */
public class PlayerBinding {
    public PlayerBinding(ShortsPlayerVideoView shortsPlayerVideoView, ShortsPlayerView shortsPlayerView) {
    }
}
