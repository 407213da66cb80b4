// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrimMemoryDispatcher {
    public int mode;

    public long flags;

    public void trim(int value) {
        throw new UnsupportedOperationException();
    }

    public Object executor;
}
