// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Looper;

public class AudioPlaybackFactory extends btw {
    public static AudioPlaybackFactory DEFAULT = new AudioPlaybackFactory();

    public buh b(Looper looper, Object object) {
        throw new UnsupportedOperationException();
    }
}
