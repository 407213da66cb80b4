/*
 * Measures jank through an AddonSessionManager for two watch-page transitions: portrait playback,
 * driven by mode changes, and minimize/maximize, driven by SwitchConsumer5 case 8 on a settings
 * state stream. Each volatile flag pairs one recordJankIfEligible with one finishJankSample.
 */
package unnamed;

public final class PortraitModeController implements ModeListener {
    private final Provider2 settingsRef;
    public final Provider2 loggerRef;
    public final Provider2 playerStateRef;
    public final ExperimentFlagsV2 config;
    public StreamSubscription subscription;
    public volatile boolean adjustNeeded;
    public volatile boolean playDialogVisible;

    public PortraitModeController(Provider2 loggerRef, Provider2 playerStateRef, Provider2 settingsRef, ExperimentFlagsV2 config) {
        this.loggerRef = loggerRef;
        this.playerStateRef = playerStateRef;
        this.settingsRef = settingsRef;
        this.config = config;
    }
    public final void subscribe() {
        // When this flag is off, subscribe registers nothing, so neither sample is ever taken.
        if (config.booleanFlag45369961()) {
            ((ModeController)playerStateRef.get()).addModeListener(this);
            subscription = ((EventStream)((CommentsBinder)settingsRef.get()).stateStream).observe(new SwitchConsumer5(this, 8));
        }
    }
    @Override
    public final void onModeChanged(int mode) {
        // The mode argument is ignored; only isPlaying decides. Repeated playing modes record
        // once, and a finish happens only after a record.
        if (((ModeController)playerStateRef.get()).isPlaying()) {
            if (!playDialogVisible) {
                ((AddonSessionManager)loggerRef.get()).recordJankIfEligible(JankEventType.WATCH_PAGE_PORTRAIT);
                playDialogVisible = true;
            }
        } else if (playDialogVisible) {
            ((AddonSessionManager)loggerRef.get()).finishJankSample(JankEventType.WATCH_PAGE_PORTRAIT);
            playDialogVisible = false;
        }
    }
}
