package unnamed;

/** The text button controller that ButtonControllerFactory and DynamicTextViewHolder use; nothing shows what bind, render do yet, so they throw. */
public class TextButtonController extends ButtonController {
    public void bind(ButtonRenderer buttonRenderer, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }

    public void render() {
        throw new UnsupportedOperationException();
    }
}
