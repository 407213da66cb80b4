// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsController {
    public void hide(ControlsItem controlsItem) {
        throw new UnsupportedOperationException();
    }

    public void show(ControlsItem item, String title, String message) {
        throw new UnsupportedOperationException();
    }
}
