package unnamed;

/** Plain holder of the values its callers read and write: flags. */
public class FlagSourceBinder {
    public FlagStreams flags;
}
