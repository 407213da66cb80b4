package unnamed;

/** The mode options: its DEFAULT_INSTANCE is an empty one. */
public class ModeOptions {
    public static ModeOptions DEFAULT_INSTANCE = new ModeOptions();
}
