package unnamed;

import android.os.Looper;

/** The default audio playback factory a PlayerBuilder starts from (DEFAULT), a btw; how b makes a playback on a looper is not shown, so it throws. */
public class AudioPlaybackFactory extends btw {
    public static AudioPlaybackFactory DEFAULT = new AudioPlaybackFactory();

    public buh b(Looper looper, Object object) {
        throw new UnsupportedOperationException();
    }
}
