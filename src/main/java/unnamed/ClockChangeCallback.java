package unnamed;

/** The clock change callback that TaskCallable2 creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ClockChangeCallback {
    public ClockChangeCallback(Object object, int value) {
    }
}
