package unnamed;

/** The project entry: holds path as its callers set and read them. */
public final class ProjectEntry {
    public String path;
}
