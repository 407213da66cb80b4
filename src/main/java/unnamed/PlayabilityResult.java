package unnamed;

/** The playability result: holds status, errorInfo as its callers set and read them. */
public class PlayabilityResult {
    public int status;

    public PlaybackErrorInfo errorInfo;
}
