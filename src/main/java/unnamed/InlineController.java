package unnamed;

/** The inline controller that ServiceFactory2, VolumeController and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class InlineController {
    public InlineController(PlaybackMonitor playbackMonitor, InlinePlaybackConfig inlinePlaybackConfig, PlayerEventBus playerEventBus, WorkQueue workQueue, InteractionLogger interactionLogger, AutoplayPolicy autoplayPolicy, AudioFocusManager audioFocusManager, VolumeController volumeController, CaptionStyle captionStyle, InlineMuteState inlineMuteState) {
    }
}
