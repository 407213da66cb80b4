// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextButtonController extends ButtonController {
    public void bind(ButtonRenderer buttonRenderer, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }

    public void render() {
        throw new UnsupportedOperationException();
    }
}
