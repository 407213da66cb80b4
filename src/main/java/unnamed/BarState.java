package unnamed;

/** The BarState that ConsumerDispatcher5 uses; it is handed nothing to pass on, and nothing shows yet what isActive does, so it throws. */
public class BarState {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }
}
