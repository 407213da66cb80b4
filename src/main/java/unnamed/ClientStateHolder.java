package unnamed;

/** Holder of a client state that MultiTaskCallable2 snapshots into a StateSnapshot. */
public class ClientStateHolder {
    public Object state;
}
