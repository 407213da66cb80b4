package unnamed;

/** The td that PairSelector and tb use; nothing shows what a, b do yet, so they throw. */
public class td {
    public tb a(tb tb) {
        throw new UnsupportedOperationException();
    }

    public tb b(tb tb) {
        throw new UnsupportedOperationException();
    }

    public td(tb tb1, tb tb2) {
    }
}
