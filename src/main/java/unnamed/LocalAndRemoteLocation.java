/*
 * Pairs a local and a remote string with value equality; of is a package-private factory.
 */
package unnamed;

public final class LocalAndRemoteLocation {
    private final String local;

    private final String remote;

    /**
     * Throws NullPointerException; use the two-argument constructor or of.
     */
    public LocalAndRemoteLocation() {
        throw null;
    }

    public LocalAndRemoteLocation(String local, String remote) {
        this.local = local;
        this.remote = remote;
    }

    static LocalAndRemoteLocation of(String str, String str2) {
        return new LocalAndRemoteLocation(str, str2);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LocalAndRemoteLocation) {
            LocalAndRemoteLocation that = (LocalAndRemoteLocation) o;
            // Both strings must be non-null here and in hashCode, or NullPointerException follows;
            // toString prints a null as "null".
            return this.local.equals(that.local) && this.remote.equals(that.remote);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplication binds before XOR, so this computes ((local ^ 1000003) * 1000003) ^
        // remote.
        return (this.local.hashCode() ^ 1000003) * 1000003 ^ this.remote.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalAndRemoteLocation{local=" + this.local + ", remote=" + this.remote + "}";
    }
}
