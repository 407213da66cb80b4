package unnamed;

/** The player events binder under its thinner name; SwitchCallable now reads these members on {@link StubViewController}, the same controller, so this class is unused. */
public class PlayerEventsBinder {
    public Object playbackState;

    public PlayerEventBus eventBus;
}
