// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadTracker {
    public boolean registered;

    public void start() {
        throw new UnsupportedOperationException();
    }

    public FeatureFlags4 flags;

    public int renderThreadId;

    public static int renderMask;
}
