package unnamed;

/** The consumer action that ReelWatchOverlayView creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ConsumerAction {
    public ConsumerAction(Object target, int value) {
    }
}
