// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigationOverlayRegistry {
    public void setNextHandler(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setPreviousHandler(Object object) {
        throw new UnsupportedOperationException();
    }
}
