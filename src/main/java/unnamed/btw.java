package unnamed;

import android.os.Looper;

/** The btw that AudioPlaybackThread, AudioPlaybackFactory use; nothing shows yet what b does, so it throws. */
public class btw {
    public buh b(Looper looper, AudioPlaybackThread audioPlaybackThread) {
        throw new UnsupportedOperationException();
    }
}
