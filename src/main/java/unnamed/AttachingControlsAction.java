package unnamed;

/**
 * Marks a screen whose entry schedules the watch-next attach (SwitchConsumer5 cases 5 and 6 test
 * WatchNextAttachState's current and next screens against it).
 */
public interface AttachingControlsAction {
}
