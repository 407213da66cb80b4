/*
 * Implements PlayerControls by forwarding playback commands to a PlayerHolder, with each command
 * ignored while enabled is false. The loading start and finish notifications are posted to the
 * event publisher as PlayerLoadEvent whatever the value of enabled. onStart posts a
 * ScheduledAction to the player session. The seek start, seek end and buffer progress callbacks do
 * nothing.
 */
package unnamed;

@Deprecated
public final class LegacyPlayerControls implements PlayerControls {

    private final PlayerSession playerSession;
    private final EventPublisher eventBus;
    private final PlayerHolder playerHolder;

    public final ControlsView controlsView;
    public final SeekBarState seekBarState;

    /**
     * Public and mutable, and read on every gated call, so changing it affects the very next
     * command.
     */
    public boolean enabled;

    public LegacyPlayerControls(PlayerSession playerSession, EventPublisher eventSender,
        PlayerHolder playerHolder, ControlsView controlsView,
        SeekBarState seekBarState, boolean enabled) {

        this.playerSession = playerSession;
        this.eventBus = eventSender;
        this.playerHolder = playerHolder;
        this.controlsView = controlsView;
        this.seekBarState = seekBarState;
        this.enabled = enabled;
    }

    @Override
    public void onStart() {
        if (!enabled) return;

        playerSession.post(new ScheduledAction(this, 10));
    }

    @Override
    public void notifyLoadingFinished() {
        eventBus.post(new PlayerLoadEvent(false));
    }

    @Override
    public void play() {
        if (!enabled) return;
        playerHolder.play();
    }

    @Override
    public void pause() {
        if (!enabled) return;
        playerHolder.pause();
    }

    @Override
    public void onSeekStart() {
    }

    @Override
    public void seekBack() {
        if (!enabled) return;
        // seekBack and seekForward both move relative to the current position by the same fixed
        // 10000, in opposite directions.
        playerHolder.seekBy(-10000L);
    }

    @Override
    public void seekForward() {
        if (!enabled) return;
        playerHolder.seekBy(10000L);
    }

    @Override
    public void stop() {
        if (!enabled) return;
        // The view is dismissed before the player is stopped.
        controlsView.dismiss();
        playerHolder.stop();
    }

    @Override
    public void resume() {
        if (!enabled) return;
        playerHolder.resume();
    }

    @Override
    public void onBufferProgress(long pos) {
    }

    @Override
    public void onSeekEnd() {
    }

    @Override
    public void seekTo(long position) {
        if (!enabled) return;
        playerHolder.seekTo(position);
    }

    @Override
    public void seekToWithOptions(long position, SeekOptions options) {
        if (!enabled) return;
        playerHolder.seekWithOptions(position, options);
    }

    @Override
    public void notifyLoadingStarted() {
        eventBus.post(new PlayerLoadEvent(true));
    }

    @Override
    public void setMuted(boolean muted) {
        if (!enabled) return;
        PlayerHolder playerHolder = this.playerHolder;
        // The user action is reported to the activity monitor before the mute change, and the mute
        // change goes to the session obtained from playerProvider rather than to the holder
        // itself.
        playerHolder.activityMonitor.onUserAction();
        ((PlayerSession) playerHolder.playerProvider.get()).setMuted(muted);
    }

}
