package unnamed;

/** The interaction tracker of the watch screen (BindingHelper extends it; CommandDispatcher, MainActivityPresenter and others hold it): its config, stage, flags and controller as its users set and read them. Ending an interaction is recorded locally (endedInteractions) and sent nowhere; its command context and playback state handling aren't shown, so they throw. */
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

    /** The command contexts whose interactions were ended, oldest first (recorded here; nothing is sent). */
    public final java.util.List<CommandContext> endedInteractions = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    /** Ends the interaction logged for the entry's command (ReelWatchOverlayHolder.unbind): records it locally. */
    public void endInteraction(CommandContext commandContext) {
        endedInteractions.add(commandContext);
    }
}
