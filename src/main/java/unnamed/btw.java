// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Looper;

public class btw {
    public buh b(Looper looper, AudioPlaybackThread audioPlaybackThread) {
        throw new UnsupportedOperationException();
    }
}
