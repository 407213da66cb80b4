package unnamed;

/** Looks a state up by key, with SwitchSupplier falling back to the default key; nothing shows how, so it throws. */
public class StateLookup {
    public StateResult fetchState(StateKey stateKey) {
        throw new UnsupportedOperationException();
    }
}
