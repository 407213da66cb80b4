// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeferredUpdater {
    public Object scheduled;

    public void update() {
        throw new UnsupportedOperationException();
    }
}
