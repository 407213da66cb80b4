package unnamed;

/** Hosts the player surface (TaggedIntConsumer). */
public class PlayerSurfaceHost {
    public PlayerSurface getSurface() {
        throw new UnsupportedOperationException();
    }
}
