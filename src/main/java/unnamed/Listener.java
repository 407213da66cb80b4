// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Listener {
    public void c() {
        throw new UnsupportedOperationException();
    }

    public void b(ControllerProvider controllerProvider) {
        throw new UnsupportedOperationException();
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public void onFailure(String string, Exception exception) {
        throw new UnsupportedOperationException();
    }
}
