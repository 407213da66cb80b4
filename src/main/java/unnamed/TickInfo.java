/*
 * Immutable pair of tick name and action nonce, with value equality on both fields;
 * ThreadLatencyLogger reads both when deciding whether to send a tick. Both fields must be
 * non-null, since equals and hashCode call methods on them.
 */
package unnamed;

public final class TickInfo {
    public final String actionNonce;
    public final String tickName;

    /**
     * throw null raises NullPointerException, so an instance can only come from the two-argument
     * constructor.
     */
    public TickInfo() {
        throw null;
    }

    /**
     * Arguments come in this order: tick name first, then nonce.
     */
    public TickInfo(String tickName, String str) {
        this.tickName = tickName;
        this.actionNonce = str;
    }

    public static MixedStateBuilder builder() {
        return new MixedStateBuilder((byte[]) null);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TickInfo) {
            TickInfo tickInfo = (TickInfo) obj;
            if (this.tickName.equals(tickInfo.tickName) && this.actionNonce.equals(tickInfo.actionNonce)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return ((this.tickName.hashCode() ^ 1000003) * 1000003) ^ this.actionNonce.hashCode();
    }

    public final String toString() {
        return "TickInfo{tickName=" + this.tickName + ", actionNonce=" + this.actionNonce + "}";
    }
}
