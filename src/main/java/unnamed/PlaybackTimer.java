/*
 * Sums the gaps between TimeEvent timestamps from the event bus while isPaused is true, and
 * publishes on timeoutSubject once the sum reaches timeoutMillis. pause turns counting on and
 * marks the next tick as a fresh reference point, resume clears isPaused and posts timeoutRunnable
 * after delayMillis, and reset zeroes the sum. register must be called before any ticks arrive,
 * and setTimeout sets the threshold.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

public final class PlaybackTimer implements EventHandler2
{
    private final ClientHolder eventBus;
    private final Handler handler;
    private final Runnable timeoutRunnable;
    public final ReaderProvider timeoutSubject;
    public boolean isPaused;
    public boolean isFirstTick;
    public long lastTimestamp;
    public long accumulatedTime;
    public long delayMillis;
    public long timeoutMillis;

    public PlaybackTimer(ClientHolder eventBus, Handler handler) {
        this.eventBus = eventBus;
        this.handler = handler;
        timeoutRunnable = new DispatchRunnable7(this, 5);
        timeoutSubject = ReaderProvider.create();
    }

    public final void register() {
        eventBus.register(this);
    }

    public final void unregister() {
        eventBus.unregister(this);
    }

    /**
     * The amount is converted to milliseconds in the given unit: setTimeout(30, TimeUnit.SECONDS)
     * stores 30000.
     */
    public final void setTimeout(int seconds, TimeUnit unit) {
        timeoutMillis = unit.toMillis(seconds);
    }

    public final void reset() {
        accumulatedTime = 0;
        isFirstTick = true;
        handler.removeCallbacks(timeoutRunnable);
    }

    public final void pause() {
        // A repeat call while already paused does nothing, so the tick reference is not reset
        // twice.
        if (isPaused) {
            return;
        }
        isPaused = true;
        // The next tick only sets the reference point, so time before the pause is not counted.
        isFirstTick = true;
        handler.removeCallbacks(timeoutRunnable);
    }

    public final void resume() {
        if (!isPaused) {
            return;
        }
        isPaused = false;
        handler.postDelayed(timeoutRunnable, delayMillis);
    }

    @Override
    public final Class[] dispatchEvent(Class eventType, Object event, int method) {
        switch (method) {
            case -1: return new Class[]{TimeEvent.class};
            case 0:
                TimeEvent timeEvent = (TimeEvent) event;
                if (isPaused) {
                    long timestamp = ((TimeEvent) event).timestampMs;
                    // The first tick only sets the reference point for the elapsed-time sum.
                    if (isFirstTick) {
                        lastTimestamp = timestamp;
                        isFirstTick = false;
                    } else {
                        // With ticks at 1000, 1250 and 1600 and a 500 ms timeout, the sum goes to
                        // 250 and then to 600, so the third tick publishes.
                        long timeDiff = timestamp - lastTimestamp;
                        accumulatedTime += timeDiff;
                        lastTimestamp = timestamp;
                        if (accumulatedTime >= timeoutMillis) {
                            timeoutSubject.publish(EmptyEvent.INSTANCE);
                            resume();
                            reset();
                            return null;
                        }
                    }
                }
                return null;
        }
        // Any code other than -1 or 0 throws.
        throw new IllegalStateException(ByteUtils.concat(method, "unsupported op code: "));
    }

    public long elapsedMillis;
}
