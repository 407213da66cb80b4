package unnamed;

/**
 * Tracks the MDX session's selected track and caption flag, and holds the remote status
 * subscription.
 */
public final class PlaybackStateListener extends ListenerAdapter {
    public SelectedTrack selectedTrack;
    public boolean hasCaptions;
    private final DisposableSet subscriptions = new DisposableSet();
    private final TargetHolder callbacks;

    public PlaybackStateListener(TargetHolder targetHolder) {
        this.callbacks = targetHolder;
    }

    /**
     * The form with no callbacks that ServiceFactory's default provider case makes; a start with a
     * remote then fails the null check below.
     */
    public PlaybackStateListener() {
        this.callbacks = null;
    }

    @Override
    public final void onSessionStarted(SessionStatus status) {
        // Clearing first means repeated starts leave at most one status subscription.
        this.subscriptions.clear();
        if (status.getRemote() != null) {
            DisposableSet disposableSet = this.subscriptions;
            Completables timeline = status.getRemote().statusChanges();
            TargetHolder targetHolder = this.callbacks;
            targetHolder.getClass();
            // Kind 0 forwards each remote status change to the subtitle track of the
            // LocalPlaybackControl in the holder.
            Subscription subscription = timeline.subscribe(new TargetedAcceptor(targetHolder, 0));
            disposableSet.add(subscription);
        }
    }

    @Override
    public final void onSessionUpdated(SessionStatus status) {
        this.selectedTrack = status.getSelectedTrack();
        this.hasCaptions = status.hasCaptions();
    }

    @Override
    public final void onSessionEnded(SessionStatus status) {
        // Ending resets the fields and drops the status subscription created at start.
        this.selectedTrack = null;
        this.hasCaptions = false;
        this.subscriptions.clear();
    }
}
