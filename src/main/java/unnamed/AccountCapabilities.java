/*
 * Immutable value holding one flag, whether an email should be hidden, with equality, hashing and
 * text built from that flag alone.
 */
package unnamed;

public final class AccountCapabilities {
    public final boolean shouldHideEmail;

    public AccountCapabilities() {
        throw null;
    }

    public AccountCapabilities(boolean shouldHideEmail) {
        this.shouldHideEmail = shouldHideEmail;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AccountCapabilities) {
            AccountCapabilities other = (AccountCapabilities) o;
            return this.shouldHideEmail == other.shouldHideEmail;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the Boolean hash values, 1231 for true and 1237 for false, XORed with 1000003: true
        // gives 1001100 and false gives 1001110.
        return (true != shouldHideEmail ? 1237 : 1231) ^ 1000003;
    }

    public final String toString() {
        return "AccountCapabilities{shouldHideEmail=" + shouldHideEmail + "}";
    }
}
