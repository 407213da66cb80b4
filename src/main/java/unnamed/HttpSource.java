package unnamed;

/**
 * The HTTP source that SubtitleManager gets from HttpSourceFactory and hands to SegmentFetchTask,
 * and that TaskDispatcher's probe clears and sets headers on, opens and reads. It extends
 * SectionListPresenter only because FallbackProbeTask still types its source field so (the
 * header, open and read members live there and throw); get gives the provider behind it, which
 * isn't shown, so it throws.
 */
public class HttpSource extends SectionListPresenter {
    public Provider2 get() {
        throw new UnsupportedOperationException();
    }
}
