// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Instant;
import java.util.Map;

public class Clock extends SettingsSource implements TimeSource {
    static Provider fromMillis(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object nowMillis() {
        throw new UnsupportedOperationException();
    }

    public long currentTimeMillis() {
        throw new UnsupportedOperationException();
    }

    public Instant now() {
        throw new UnsupportedOperationException();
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
        throw new UnsupportedOperationException();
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
        throw new UnsupportedOperationException();
    }

    @Override
    public long getElapsedTimeUs() {
        throw new UnsupportedOperationException();
    }

    public void logError(String message) {
        throw new UnsupportedOperationException();
    }
}
