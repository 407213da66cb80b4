package unnamed;

/** The tick action that ArgumentDispatchRunnable, MixedStateBuilder, TickActionBuilder and others use; nothing shows what TickAction, builder do yet, so they throw. */
public class TickAction {
    static TickActionBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public TickAction(String string1, String string2) {
    }
}
