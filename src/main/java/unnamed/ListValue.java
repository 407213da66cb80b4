package unnamed;

/** The static empty that ProviderFactory2 calls; nothing in the tree shows what it does, so it throws. */
public class ListValue {
    public static ListValue empty() {
        throw new UnsupportedOperationException();
    }
}
