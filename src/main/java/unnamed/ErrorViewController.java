// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ErrorViewController {
    public void bind(InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }
}
