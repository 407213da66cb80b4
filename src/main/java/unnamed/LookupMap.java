package unnamed;

/** The lookup map that FilterPredicate3 and SnackbarState use; containsValue, containsKey show no behaviour yet, so they throw. */
public class LookupMap {
    public boolean containsValue(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public boolean containsKey(Object object) {
        throw new UnsupportedOperationException();
    }
}
