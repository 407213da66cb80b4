// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReviewPromptScheduler {
    public Object player;

    public android.app.Activity activity;

    public java.util.concurrent.atomic.AtomicBoolean promptFlag;

    public long lastTime;

    public long getCurrentTime() {
        throw new UnsupportedOperationException();
    }

    public Object config;

    public void scheduleDelay(long value) {
        throw new UnsupportedOperationException();
    }

    public Provider reviewClientProvider;
}
