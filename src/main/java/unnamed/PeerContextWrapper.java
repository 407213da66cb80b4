// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.LayoutInflater;

public class PeerContextWrapper {
    public PeerContextWrapper(PlayerOverlaysFragment playerOverlaysFragment, LayoutInflater layoutInflater) {
    }
}
