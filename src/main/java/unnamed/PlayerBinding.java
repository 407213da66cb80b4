// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

public class PlayerBinding {
    public PlayerBinding(ShortsPlayerVideoView shortsPlayerVideoView, ShortsPlayerView shortsPlayerView) {
    }
}
