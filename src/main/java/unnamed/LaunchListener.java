/*
 * Defers a reel launch until a player is ready. The constructor captures every argument that
 * ReelLauncher.launch takes. onPlayerReady first detaches the owner's current playbackListener
 * from the owner's eventBus, then replays the launch with those stored values. Start and stop
 * events do nothing.
 */
package unnamed;

import java.util.Map;

final class LaunchListener extends ListenerAdapter
{
    final ReelLauncher owner;

    final CommandContext endpoint;
    final Map extras;
    final long startTimeMs;
    final String videoId;
    final Map params;

    public LaunchListener(ReelLauncher owner, CommandContext endpoint, Map extras, long startTimeMs, String videoId, Map params) {
        this.endpoint = endpoint;
        this.extras = extras;
        this.startTimeMs = startTimeMs;
        this.videoId = videoId;
        this.params = params;

        this.owner = owner;
    }

    @Override
    public final void onStart(SessionStatus status) {}

    @Override
    public final void onPlayerReady(SessionStatus status) {
        if (owner.playbackListener != null) owner.eventBus.removeListener(owner.playbackListener);

        owner.launch(endpoint, extras, startTimeMs, videoId, params);
    }

    @Override
    public final void onStop(SessionStatus status) {}
}
