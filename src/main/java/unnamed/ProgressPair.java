package unnamed;

/** The progress pair: holds first, second as its callers set and read them. */
public class ProgressPair {
    public Object first;

    public Object second;
}
