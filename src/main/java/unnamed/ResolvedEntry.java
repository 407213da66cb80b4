package unnamed;

/** The resolved entry: holds value as its callers set and read them. */
public class ResolvedEntry {
    public String value;
}
