package unnamed;

/** A sheet transition command: presence bits and its option, as ActionCommandResolver reads them; DEFAULT_INSTANCE is the unset command it falls back to. */
public class TransitionCommand {
    public static final TransitionCommand DEFAULT_INSTANCE = new TransitionCommand();

    public int bitField0_;

    public TransitionOption option;
}
