// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurfaceHolderState {
    public boolean isReady() {
        throw new UnsupportedOperationException();
    }
}
