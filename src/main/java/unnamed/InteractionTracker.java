package unnamed;

/** The interaction tracker of the watch screen (BindingHelper extends it; CommandDispatcher, MainActivityPresenter and others hold it): its config, stage, flags and controller as its users set and read them. Its command context, playback state handling and ending an interaction aren't shown, so they throw. */
public class InteractionTracker {
    public Object cpn;

    public LoggingConfig config;

    /** What config gives: whether interaction logging is off (OpConsumer's PlayerEvent2 case). */
    public interface LoggingConfig {
        boolean isLoggingDisabled();
    }

    public WatchViewHolder watchViewHolder;

    public LoggingStage stage;

    public CommandContext getCommandContext() {
        throw new UnsupportedOperationException();
    }

    public boolean suspended;

    public boolean paused;

    public ScopedController controller;

    public void onPlaybackState(PlaybackStateEvent playbackStateEvent) {
        throw new UnsupportedOperationException();
    }

    /** Ends the interaction logged for the entry's command (ReelWatchOverlayHolder.unbind). */
    public void endInteraction(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }
}
