// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayManager implements Provider2 {

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }

    public OverlayManager(Provider provider, OverlayState overlayState) {
    }
}
