package unnamed;

/** The resolve command: holds EXTENSION, flags, key as its callers set and read them; shares EXTENSION. */
public class ResolveCommand {
    public static GeneratedExtension EXTENSION;

    public int flags;

    public String key;
}
