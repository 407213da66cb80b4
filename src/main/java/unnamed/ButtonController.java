package unnamed;

/** The ButtonController that DynamicTextViewHolder, NavBarCoordinator, ReelCardBinder and others use; nothing shows yet what bind does, so it throws. It holds clickListener as its callers set and read it. */
public class ButtonController {
    public Object clickListener;

    public void bind(ButtonData buttonData, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }

    public void bind(ButtonRenderer buttonRenderer, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }
}
