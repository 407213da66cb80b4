package unnamed;

/** The segment helper that ShortsEditPresenter hands on; no user reads a member of it yet. */
public class SegmentHelper {
}
