// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;

public class PlayerListenerImpl implements PlayerListener {
    public PlayerListenerImpl(RecompositionFragmentPeer recompositionFragmentPeer, int value) {
    }
}
