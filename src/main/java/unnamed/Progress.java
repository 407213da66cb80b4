package unnamed;

/** The progress: holds finished as its callers set and read them. */
public final class Progress {
    public boolean finished;
}
