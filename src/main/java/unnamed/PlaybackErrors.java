package unnamed;

/** Reports a playback error of a kind to an error sink (CallbackAdapter). */
public class PlaybackErrors {
    public static Object report(Object object, int value, Exception exception) {
        throw new UnsupportedOperationException();
    }
}
