// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.lang.ref.WeakReference;

public class SignInTask {
    public SignInTask(PlaybackController playbackController, AccountIdentity accountIdentity, WeakReference weakReference) {
    }
}
