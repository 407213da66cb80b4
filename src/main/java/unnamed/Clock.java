package unnamed;

import j$.time.Instant;
import java.util.Map;

/** The clock that AccountComponent, AccountStartupTask, AccountStore and 119 other files use: it tells the wall-clock time (now, currentTime, currentTimeMillis, getCurrentTimeUs) and the time since boot (getElapsedTimeUs), as TimeSource says, both in microseconds where it asks; nowMillis gives the current epoch milliseconds; fromMillis, setState, logStep and the other members show no behaviour yet, so they throw. */
public class Clock extends SettingsSource implements TimeSource {
    static Provider fromMillis(Object object) {
        throw new UnsupportedOperationException();
    }

    /** The current wall-clock time in epoch milliseconds (Projector kind 12 starts a clock at it). */
    static Object nowMillis() {
        return System.currentTimeMillis();
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public Instant now() {
        return Instant.now();
    }

    public Object context;

    public void setState(int value) {
        throw new UnsupportedOperationException();
    }

    public Object flowState;

    public Object flowLogger;

    public void logStep(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public Clock(TaskHolder taskHolder) {
    }

    // ServiceProvider3 case 29 builds a Clock over a StateStore; like the TaskHolder form, it keeps nothing that a reader uses yet.
    public Clock(StateStore stateStore) {
    }

    public Object session;

    public j$.time.Duration getSeekInterval() {
        throw new UnsupportedOperationException();
    }

    public boolean isInitialized() {
        throw new UnsupportedOperationException();
    }

    public Object audioTrack;

    public Object value;

    public j$.time.Instant currentTime() {
        return Instant.now();
    }

    public Object message;

    public Map getClientParameters() {
        throw new UnsupportedOperationException();
    }

    public Object current;

    public Object activeSession;

    public Clock() {
    }

    @Override
    public long getCurrentTimeUs() {
        return System.currentTimeMillis() * 1000L;
    }

    @Override
    public long getElapsedTimeUs() {
        return android.os.SystemClock.elapsedRealtimeNanos() / 1000L;
    }

    /** Writes a failure message (PeerConnectionClient's failed descriptions and parses) to the app's log (Logger4); nothing is sent. */
    public void logError(String message) {
        Logger4.logError(message);
    }
}
