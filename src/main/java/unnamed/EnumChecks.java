package unnamed;

/** The static requireSet that GaiaAccountData calls; nothing in the tree shows what it does, so it throws. */
public class EnumChecks {
    public static void requireSet(int value) {
        throw new UnsupportedOperationException();
    }
}
