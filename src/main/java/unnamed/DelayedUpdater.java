// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DelayedUpdater {
    public Runnable pendingUpdate;

    public android.os.Handler handler;

    public void update() {
        throw new UnsupportedOperationException();
    }
}
