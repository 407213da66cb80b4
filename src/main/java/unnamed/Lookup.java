package unnamed;

/** The lookup that EventRouter, OnesieDataHandler, ProviderBridge and 6 other files use; of, getState, isPresent, get show no behaviour yet, so they throw. */
public class Lookup {
    public static Lookup of(int value) {
        throw new UnsupportedOperationException();
    }

    public int getState() {
        throw new UnsupportedOperationException();
    }

    public boolean isPresent() {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
