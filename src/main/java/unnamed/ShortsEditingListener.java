// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsEditingListener {
    public void onZoomChanged(float value) {
        throw new UnsupportedOperationException();
    }
}
