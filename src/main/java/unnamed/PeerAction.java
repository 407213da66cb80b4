// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class PeerAction implements Consumer {
    public PeerAction(CreationModesFragmentPeer creationModesFragmentPeer, int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
