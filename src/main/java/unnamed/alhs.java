package unnamed;

import java.util.Iterator;

/** The alhs that PlaybackController, SignInController2, ActivityResultDispatcher use; nothing shows yet what k_2 does, so it throws. */
public class alhs {
    public Iterator k_2() {
        throw new UnsupportedOperationException();
    }
}
