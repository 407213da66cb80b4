// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelOverlayController {
    public PlaybackController playback;

    public Object changeNotifier;

    public Object items;

    public ReelScrimView scrim;

    public ThumbnailLoader thumbnailLoader;
}
