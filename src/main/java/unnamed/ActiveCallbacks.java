/*
 * Pairs a fixed callbacks id with a mutable state number, and gives the pair value equality, a
 * hash and a readable string, all built from both fields.
 */
package unnamed;

public final class ActiveCallbacks {
    public final int callbacksId;
    /**
     * This field can change, yet equals and hashCode read it, so changing it while the object is a
     * key in a hash map or set makes that entry unreachable.
     */
    public int callbacksState;

    public ActiveCallbacks(int callbacksId, int callbacksState) {
        this.callbacksId = callbacksId;
        this.callbacksState = callbacksState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveCallbacks)) {
            return false;
        }
        ActiveCallbacks activeCallbacks = (ActiveCallbacks) obj;
        return this.callbacksId == activeCallbacks.callbacksId && this.callbacksState == activeCallbacks.callbacksState;
    }

    @Override
    public final int hashCode() {
        // Multiplies the id by 31 and adds the state, so id 2 with state 3 hashes to 65; overflow
        // simply wraps.
        return (this.callbacksId * 31) + this.callbacksState;
    }

    @Override
    public final String toString() {
        return "ActiveCallbacks(callbacksId=" + this.callbacksId + ", callbacksState=" + this.callbacksState + ")";
    }
}
