package unnamed;

import java.util.function.Consumer;

/** The consumer that CreationModesFragment builds; nothing shows what its accept does, so it throws. */
public class PeerAction implements Consumer {
    public PeerAction(CreationModesFragmentPeer creationModesFragmentPeer, int value) {
    }

    @Override
    public void accept(Object input) {
        throw new UnsupportedOperationException();
    }
}
