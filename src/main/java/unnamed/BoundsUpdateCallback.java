package unnamed;

import java.util.concurrent.Callable;

/** The BoundsUpdateCallback (a Callable) that PeerCallback extends; nothing shows yet what call does, so it throws. */
public class BoundsUpdateCallback implements Callable {
    public BoundsUpdateCallback() {
    }

    @Override
    public Object call() throws Exception {
        throw new UnsupportedOperationException();
    }
}
