package unnamed;

/** Tells whether playback support is available on this device (AppComponent). */
public class PlaybackSupport {
    static boolean isAvailable() {
        throw new UnsupportedOperationException();
    }
}
