package unnamed;

/** A scoped controller (a ControllerWrapper) that handles navigation commands; nothing shows how, so it throws. */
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
