package unnamed;

/** The observer PlaybackPrefetcher registers on its player events and modalities (the number picks what it does; nothing shows that yet). */
public class PlayerEventConsumer {
    public PlayerEventConsumer(Object target, int value) {
    }
}
