// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface PlayerComponent {
    Object getPlaybackState();

    PlayerStateHolder getStreams();

    Object getOverlayUpdates();

    Object config();
}
