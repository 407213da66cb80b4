package unnamed;

/** Plain holder of the values its callers read and write: params. */
public class ExtensionMatcher {
    public ExtensionParams params;
}
