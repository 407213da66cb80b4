package unnamed;

/** A value that carries no data: emitted only to tell listeners that something happened. */
public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}
