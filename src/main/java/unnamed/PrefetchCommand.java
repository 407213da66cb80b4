package unnamed;

/** The prefetch command: holds EXTENSION, flags, primaryValue, secondaryValue, tertiaryValue as its callers set and read them; shares EXTENSION. */
public class PrefetchCommand {
    public static GeneratedExtension EXTENSION;

    public int flags;

    public int primaryValue;

    public int secondaryValue;

    public int tertiaryValue;
}
