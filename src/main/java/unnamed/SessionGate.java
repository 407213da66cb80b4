package unnamed;

/**
 * The gate of a playback session: started before a playback switch (only while inactive) and
 * released when the switch fails.
 */
public final class SessionGate {
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void start() {
        active = true;
    }

    public void release() {
        active = false;
    }
}
