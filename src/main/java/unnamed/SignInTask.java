package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.lang.ref.WeakReference;

/** The task PlaybackController:2134 builds with an account identity and a weak reference; nothing shows its steps, so run() throws. */
public class SignInTask implements Runnable {
    public SignInTask(PlaybackController playbackController, AccountIdentity accountIdentity, WeakReference weakReference) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
