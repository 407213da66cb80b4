package unnamed;

/** The project load result: holds success as its callers set and read them. */
public class ProjectLoadResult {
    public boolean success;
}
