package unnamed;

/** The timeline overlay that OverlayFactory creates; nothing reads what it is given, so it keeps none of it. */
public class TimelineOverlay {
    public TimelineOverlay(TimelineSource timelineSource, ResponseHolder responseHolder) {
    }
}
