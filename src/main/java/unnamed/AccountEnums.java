package unnamed;

/** The AccountEnums that GaiaAccountData uses; nothing shows yet what unicornUserToString does, so it throws. */
public class AccountEnums {
    static int unicornUserToString(int value) {
        throw new UnsupportedOperationException();
    }
}
