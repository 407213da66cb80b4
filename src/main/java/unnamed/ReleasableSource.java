package unnamed;

/** A source that is released once: TaskRunnable4 case 14 checks released and releases it under lock, then hands the follow-up to the frame processor's executor. */
public class ReleasableSource {
    public final Object lock = new Object();

    public boolean released;

    /** Marks the source released; callers hold lock and check released first. */
    public void release() {
        released = true;
    }
}
