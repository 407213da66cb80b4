package unnamed;

/** The pair command: holds EXTENSION, firstKey, secondKey as its callers set and read them; shares EXTENSION. */
public class PairCommand {
    public static GeneratedExtension EXTENSION;

    public String firstKey;

    public String secondKey;
}
