package unnamed;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class LoggingClickListener {
    public LoggingClickListener(EngagementPanelOutsideScrimTapBehavior engagementPanelOutsideScrimTapBehavior, Object object1, int value, Object object2) {
    }
}
