package unnamed;

/** The y that EmbeddedPlayerComponent, EventStream, ExoPlayerAudioSource and others use; nothing shows what b does yet, so it throws. */
public class Y {
    static void b(Object componentManagerObserver) {
        throw new UnsupportedOperationException();
    }
}
