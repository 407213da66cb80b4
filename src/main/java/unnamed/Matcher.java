package unnamed;

/** The matcher: holds name, version as its callers set and read them. */
public final class Matcher {
    public Object name;

    public boolean version;
}
