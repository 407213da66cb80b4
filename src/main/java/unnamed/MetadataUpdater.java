package unnamed;

import android.os.Handler;
/** Refreshes a Shorts video's metadata with random delays and attempts (ReelOverlayView3); how is not shown yet. */
public class MetadataUpdater {
    public String videoId;

    public Object listenerRef;

    public Handler handler;

    public int attemptCount;

    public int maxAttempts;

    public void updateNow() {
        throw new UnsupportedOperationException();
    }

    public long maxRandomDelayMs;

    public UniformRandom random;

    public long lastUpdateMs;

    public int intervalMs;

    public TimeSource clock;

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void scheduleUpdate(long value) {
        throw new UnsupportedOperationException();
    }

    /** What random gives: a value drawn evenly between min and max (ReelOverlayView3's update delay). */
    public interface UniformRandom {
        double uniform(double min, double max);
    }
}
