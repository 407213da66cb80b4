package unnamed;

/** A poll panel extension's body with its text; DEFAULT_INSTANCE is the empty one PollPanel falls back to. */
public class ExtensionBody {
    public static final ExtensionBody DEFAULT_INSTANCE = new ExtensionBody();

    public CommandMessage text;
}
