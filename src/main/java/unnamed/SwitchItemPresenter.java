// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchItemPresenter {
    public RendererApi renderer;

    /** The switch renderer as the callers read it: its tracking params. */
    public static final class RendererApi {
        public Object trackingParams;
    }

    public InteractionLogger interactionLogger;

    public boolean commandSent;

    public Navigator navigator;

    public CommandContext data;

    public ValidationResult validate(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object showError(boolean value) {
        throw new UnsupportedOperationException();
    }
}
