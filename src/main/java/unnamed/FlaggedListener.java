package unnamed;

/** The flagged listener that ComponentGraph2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FlaggedListener {
    public FlaggedListener(ListenerSource listenerSource, FlagStore flagStore) {
    }
}
