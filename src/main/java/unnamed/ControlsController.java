package unnamed;

/** The controls controller that ResponseCallback2 uses; hide, show show no behaviour yet, so they throw. */
public class ControlsController {
    public void hide(ControlsItem controlsItem) {
        throw new UnsupportedOperationException();
    }

    public void show(ControlsItem item, String title, String message) {
        throw new UnsupportedOperationException();
    }
}
