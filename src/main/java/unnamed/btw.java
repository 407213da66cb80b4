package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Makes the handler that AudioPlaybackThread's messages go through, on its looper and with the thread as the callback. */
public class btw {
    public buh b(Looper looper, AudioPlaybackThread audioPlaybackThread) {
        return new buh(new Handler(looper, audioPlaybackThread));
    }
}
