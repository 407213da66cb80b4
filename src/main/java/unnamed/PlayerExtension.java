package unnamed;

/** The player extension: holds EXTENSION as its callers set and read them; shares EXTENSION. */
public class PlayerExtension {
    public static ancn EXTENSION;
}
