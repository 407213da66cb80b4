package unnamed;

/**
 * The player service provider that the watch components take (WatchComponentFactory hands it on as their player
 * state source): its player and its player events stream. Nothing shows how it gets either, so both throw.
 */
public class PlayerServiceProvider extends PlayerStateSource {
    public bagk playerEvents() {
        throw new UnsupportedOperationException();
    }

    public VideoPlayer getPlayer() {
        throw new UnsupportedOperationException();
    }
}
