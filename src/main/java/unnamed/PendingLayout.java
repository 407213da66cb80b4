package unnamed;

/** The pending layout: holds listener, metrics as its callers set and read them. */
public class PendingLayout {
    public Object listener;

    public Object metrics;
}
