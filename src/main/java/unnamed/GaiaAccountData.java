/*
 * Immutable pair of a G1 flag and an int unicorn-user value, with equality and hashing over both
 * fields. A zero int counts as unset. The text form converts the int through AccountEnums.
 */
package unnamed;

public final class GaiaAccountData {
    public final boolean isG1User;
    private final int unicornUser;

    public GaiaAccountData() {
        throw null;
    }

    public GaiaAccountData(boolean isG1User, int isUnicornUser) {
        this.isG1User = isG1User;
        this.unicornUser = isUnicornUser;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GaiaAccountData) {
            GaiaAccountData other = (GaiaAccountData) o;
            if (this.isG1User == other.isG1User) {
                int unicornUser = this.unicornUser;
                // Zero marks an unset value, so comparing with it throws NullPointerException,
                // though only after the G1 flags have matched.
                if (unicornUser == 0) {
                    throw null;
                }
                if (unicornUser == other.unicornUser) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = true != isG1User ? 1237 : 1231;
        EnumChecks.requireSet(unicornUser);
        // The flag hash is XORed with 1000003, multiplied by 1000003 and XORed with the int. For
        // example, false with 1 gives 1001110 * 1000003, which wraps to 385623362, then XOR 1
        // gives 385623363.
        return ((i ^ 1000003) * 1000003) ^ unicornUser;
    }

    public final String toString() {
        return "GaiaAccountData{isG1User=" + isG1User + ", isUnicornUser=" + AccountEnums.unicornUserToString(unicornUser) + "}";
    }
}
