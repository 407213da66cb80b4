package unnamed;

/** The in-app review prompt scheduler PendingAction runs: it schedules the prompt after the configured delay. */
public class ReviewPromptScheduler {
    public WallClock player;

    public android.app.Activity activity;

    public java.util.concurrent.atomic.AtomicBoolean promptFlag = new java.util.concurrent.atomic.AtomicBoolean();

    public long lastTime;

    public long getCurrentTime() {
        throw new UnsupportedOperationException();
    }

    public FlagsApi config;

    /** The experiment flags that the scheduler reads, such as the minimum delay between prompts. */
    public interface FlagsApi {
        long getLong(long flagId);
    }

    public void scheduleDelay(long value) {
        throw new UnsupportedOperationException();
    }

    public Provider reviewClientProvider;
}
