/*
 * Mutable builder state for account data, where flagsSet records that the G1 flag was set and a
 * zero unicornUser stands for unset.
 */
package unnamed;

public final class AccountDataBuilder {
    public int unicornUser;
    public boolean isG1User;
    public byte flagsSet;

    public final void setG1User(boolean isG1User) {
        this.isG1User = isG1User;
        flagsSet = 1;
    }

    public final void setUnicornUser(int unicornUser) {
        // Zero is the unset marker, so it is rejected here with a NullPointerException.
        if (unicornUser == 0) {
            throw new NullPointerException("Null isUnicornUser");
        } else {
            this.unicornUser = unicornUser;
        }
    }
}
