package unnamed;

/** The effects player: its handler thread is quit after its output target is cleared (TaskRunnable15). */
public class EffectsPlayer {
    public Object setOutputTarget(Object object) {
        throw new UnsupportedOperationException();
    }

    public android.os.Handler handler;
}
