package unnamed;

/**
 * The handler of poll responses that the service component builds (ComponentProvider2 kind 1) and
 * hands to PollManager; it keeps the services it is built with. It is not ResponseHandler, the
 * kind-dispatching response callback.
 */
public final class PollResponseHandler {
    final PlaybackCallbacks playbackCallbacks;
    final AccessibilityHelper accessibility;
    final Repository repository;
    final ClockSource clockSource;

    public PollResponseHandler(PlaybackCallbacks playbackCallbacks, AccessibilityHelper accessibility, Repository repository,
            ClockSource clockSource) {
        this.playbackCallbacks = playbackCallbacks;
        this.accessibility = accessibility;
        this.repository = repository;
        this.clockSource = clockSource;
    }
}
