package unnamed;

import android.os.Looper;

/** The default handler factory a PlayerBuilder starts from (DEFAULT), a btw: b makes a handler on a looper. */
public class AudioPlaybackFactory extends btw {
    public static AudioPlaybackFactory DEFAULT = new AudioPlaybackFactory();

    /** A handler on the looper, with the callback given (AudioRenderer hands none). */
    public buh b(Looper looper, Object object) {
        return new buh(new android.os.Handler(looper, (android.os.Handler.Callback) object));
    }
}
