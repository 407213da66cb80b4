package unnamed;

/** What a stream does with values that arrive faster than they are taken: keep them all, or keep only the latest. */
public enum Strategy {
    BUFFER,
    LATEST
}
