package unnamed;

/** The static requireSet that GaiaAccountData calls; like ByteUtils.checkNotZero, it throws NullPointerException for 0, the unset value of an int enum. */
public class EnumChecks {
    public static void requireSet(int value) {
        ByteUtils.checkNotZero(value);
    }
}
