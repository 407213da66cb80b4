// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdPane {
    public void handleAdVideoEvent(AdVideoEvent adVideoEvent) {
        throw new UnsupportedOperationException();
    }

    public void setAdActive(boolean value) {
        throw new UnsupportedOperationException();
    }
}
