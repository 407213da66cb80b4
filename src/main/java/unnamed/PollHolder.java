package unnamed;

/** The poll holder: holds listener as its callers set and read them. */
public class PollHolder {
    public PollListener listener;
}
