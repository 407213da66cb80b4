/*
 * Holds one eagerly built Recorder and hands it out through instance(); its other methods take
 * what they record or configure as plain arguments.
 */
package unnamed;

/** The process-wide recorder (instance()) BackgroundTask2 records playback into. */
public class Recorder {
    /**
     * Built during class initialization, which the JVM runs once, so every caller of instance()
     * gets this same object.
     */
    private static final Recorder INSTANCE = new Recorder();

    /** The process-wide recorder. */
    public static Recorder instance() {
        return INSTANCE;
    }

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public Object create(Object clockSource, Object renderContext, Object context, Object clock, Object requestQueue, Object settings, Object scopedSettings, Object service, Object settingsMap, boolean value, Object clock2, double ratio) {
        throw new UnsupportedOperationException();
    }

    public void record(Object playbackRecord) {
        throw new UnsupportedOperationException();
    }

    /**
     * Overloads record(Object); a call with two String arguments resolves here at compile time.
     */
    public void record(String key, String message) {
        throw new UnsupportedOperationException();
    }

    public void mark(String string) {
        throw new UnsupportedOperationException();
    }

    public void applyLanguage(Object object) {
        throw new UnsupportedOperationException();
    }
}
