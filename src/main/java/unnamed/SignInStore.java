package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The sign-in store FilterCallback updates with a session id function; nothing shows how, so it throws. */
public class SignInStore {
    public ListenableFuture update(SessionIdFunction sessionIdFunction, Object object) {
        throw new UnsupportedOperationException();
    }
}
