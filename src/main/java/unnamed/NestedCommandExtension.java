package unnamed;

/** The nested command extension: holds EXTENSION as its callers set and read them; shares EXTENSION. */
public class NestedCommandExtension {
    public static GeneratedExtension EXTENSION;
}
