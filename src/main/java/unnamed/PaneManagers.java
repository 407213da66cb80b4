package unnamed;

/** Creates the pane manager that ServiceFactory2 asks for directly. */
public class PaneManagers {
    static PaneManager create() {
        throw new UnsupportedOperationException();
    }
}
