// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.lang.ref.WeakReference;

public class SignInTask implements Runnable {
    public SignInTask(PlaybackController playbackController, AccountIdentity accountIdentity, WeakReference weakReference) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
