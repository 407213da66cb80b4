// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScopedController extends ControllerWrapper {
    public void hasPrevious() {
        throw new UnsupportedOperationException();
    }

    public ScopedController(ComponentHost componentHost) {
    }

    public void handle(NavigationCommand navigationCommand) {
        throw new UnsupportedOperationException();
    }
}
