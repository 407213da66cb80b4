package unnamed;

/** A sheet transition's option: the sheet id ActionCommandResolver reads; DEFAULT_INSTANCE is the unset option it falls back to. */
public class TransitionOption {
    public static final TransitionOption DEFAULT_INSTANCE = new TransitionOption();

    public Object sheetId;
}
