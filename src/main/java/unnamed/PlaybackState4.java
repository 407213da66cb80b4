/*
 * Pairs mutable paused and muted flags with a fixed PlayerService reference.
 */
package unnamed;

public final class PlaybackState4 {
    public boolean paused;
    public boolean muted;
    public final PlayerService service;

    public PlaybackState4(PlayerService service) {
        this.service = service;
    }
}
