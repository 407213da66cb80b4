// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreencastFragment {
    public boolean isReady;

    public void start() {
        throw new UnsupportedOperationException();
    }
}
