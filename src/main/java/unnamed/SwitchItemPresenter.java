package unnamed;

/** A switch item presenter: renderer, interaction logger, command-sent flag, navigator and command data; validate and showError: nothing shows how, so it throws. */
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
