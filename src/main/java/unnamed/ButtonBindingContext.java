package unnamed;

/** Context that SwitchConsumer11 binds a creation button with: presenter, logger, navigator and the button view. */
public class ButtonBindingContext {
    public Object presenter;

    public Object logger;

    public Object navigator;

    public Object button;
}
