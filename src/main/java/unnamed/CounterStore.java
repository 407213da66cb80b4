package unnamed;

/** The counter store that StoreUpdateFunction uses; putValue, addValue show no behaviour yet, so they throw. */
public class CounterStore {
    public Object putValue(String string, int value) {
        throw new UnsupportedOperationException();
    }

    public Object addValue(String string, int value) {
        throw new UnsupportedOperationException();
    }
}
