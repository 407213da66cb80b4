package unnamed;

/** The tick action that ArgumentDispatchRunnable, MixedStateBuilder, TickActionBuilder and others use; nothing shows what builder does yet, so it throws. */
public class TickAction {
    static TickActionBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public TickAction(String string1, String string2) {
    }
}
