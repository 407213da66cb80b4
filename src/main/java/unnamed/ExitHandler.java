// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExitHandler {
    public boolean active;

    public Object interactionController;

    public Object eventBus;

    public Object reset() {
        throw new UnsupportedOperationException();
    }
}
