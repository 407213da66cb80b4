// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TitleOverlayController {
    public void setTitle(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object refresh() {
        throw new UnsupportedOperationException();
    }
}
