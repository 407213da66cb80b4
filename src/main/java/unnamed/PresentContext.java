package unnamed;

/** The context a presentation runs in, with its interaction logger (ClickRouter). */
public class PresentContext {
    public void setInteractionLogger(InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }
}
