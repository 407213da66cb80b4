package unnamed;

/** The releasable surface: holds releasedCompleter, readyToReleaseCompleter as its callers set and read them. */
public class ReleasableSurface {
    public BooleanListener releasedCompleter;

    public BooleanListener readyToReleaseCompleter;
}
