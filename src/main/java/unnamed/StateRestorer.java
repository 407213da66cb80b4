package unnamed;

import android.os.Bundle;

/** Restores state from a bundle (RunnableDispatcher, ShortsCallable via EditSession); nothing shows how, so it throws. */
public class StateRestorer {
    public Object restore(Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
