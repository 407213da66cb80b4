/*
 * Base for driving local playback from an MDX session: subclasses supply loading, stopping, status
 * and queue handling. The constructor builds a PlaybackStateListener around stateHandler and adds
 * it to the session manager, so session start, update and end reach this object through that
 * listener. The subtitle controller and delegate come from providers on first use and are then
 * kept. Neither lazy getter is synchronized.
 */
package unnamed;

public abstract class LocalPlaybackControl {
    public boolean isStarted;
    private SubtitleController cachedState;
    private CachedDelegate cachedDelegate;
    public final TargetHolder stateHandler = new TargetHolder(this, 4);
    public final ClientHolder eventBus;
    public final PlayerSwitchingDelegate router;
    private final Provider2 stateProvider;
    private final Provider2 delegateProvider;
    public final MdxSessionManager mdxSession;
    public final boolean isMusicMode;
    public final AuthSession authSession;
    public final AccessibilityHelper playerSettings;
    public final PlaybackStateListener sessionListener;

    static {
        // Runs once when the class loads; the returned value is not kept.
        LogUtil.tag("MDX.player.localPlaybackControl");
    }

    public LocalPlaybackControl(
            ClientHolder eventBus,
            PlayerSwitchingDelegate router,
            Provider2 stateProvider,
            Provider2 delegateProvider,
            MdxConfig mdxConfig,
            AuthSession authSession,
            AccessibilityHelper playerSettings,
            MdxSessionManager sessionManager) {
        this.eventBus = eventBus;
        this.router = router;
        this.stateProvider = stateProvider;
        this.delegateProvider = delegateProvider;
        this.mdxSession = sessionManager;
        // Music mode only when the config mode is exactly "m"; a null mode throws
        // NullPointerException here.
        this.isMusicMode = mdxConfig.mode.equals("m");
        this.authSession = authSession;
        this.playerSettings = playerSettings;
        this.sessionListener = new PlaybackStateListener(this.stateHandler);
        // The listener is added during construction, so session events can arrive before a
        // subclass constructor finishes.
        sessionManager.addListener(this.sessionListener);
    }

    public abstract void handleQueueUpdate(PlayerState status);

    public abstract void handleStatus(PlayerState status);

    public abstract void loadVideo(VideoRequest request, SelectedTrack selectedTrack, boolean bool);

    public abstract void stopPlayback();

    public final SubtitleController getPlayerState() {
        // A null from the provider is not remembered, so the provider is asked again on the next
        // call.
        if (this.cachedState == null) {
            this.cachedState = (SubtitleController) this.stateProvider.get();
        }
        return this.cachedState;
    }

    protected final CachedDelegate getDelegate() {
        if (this.cachedDelegate == null) {
            this.cachedDelegate = (CachedDelegate) this.delegateProvider.get();
        }
        return this.cachedDelegate;
    }
}
