package unnamed;

/**
 * Implemented by screens that receive a command after being added.
 */
public interface ComposerScreenListener {
    // Binds a command context to the screen.
    public abstract void bindState(Object commandContext);
}
