// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonController {
    public Object clickListener;

    public void bind(ButtonData buttonData, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }

    public void bind(ButtonRenderer buttonRenderer, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }
}
