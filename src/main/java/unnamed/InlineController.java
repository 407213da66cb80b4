// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InlineController {
    public InlineController(PlaybackMonitor playbackMonitor, InlinePlaybackConfig inlinePlaybackConfig, PlayerEventBus playerEventBus, WorkQueue workQueue, InteractionLogger interactionLogger, AutoplayPolicy autoplayPolicy, AudioFocusManager audioFocusManager, VolumeController volumeController, CaptionStyle captionStyle, InlineMuteState inlineMuteState) {
    }
}
