// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenRegistry {
    public void register(WatchPresenter watchPresenter) {
        throw new UnsupportedOperationException();
    }

    public ScreenRegistry(byte[] value) {
    }
}
