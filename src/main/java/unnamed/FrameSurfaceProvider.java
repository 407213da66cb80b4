// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrameSurfaceProvider {
    public void setMode(int value) {
        throw new UnsupportedOperationException();
    }
}
