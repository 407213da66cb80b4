package unnamed;

/** What TrimFragment holds and PlaybackUtils, ShortsEditCallback and TaskCallable read: the trim preview presenter. */
public class PresenterHolder {
    public Object presenter;
}
