package unnamed;

/** The timeline updater that TaskRunnable14 uses; nothing shows what update does yet, so it throws. */
public class TimelineUpdater {
    public void update(ApiCallback apiCallback, ReelTimeline reelTimeline) {
        throw new UnsupportedOperationException();
    }
}
