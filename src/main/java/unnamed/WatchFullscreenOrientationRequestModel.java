/*
 * Wraps one non-null FullscreenOrientationState as an immutable value whose equality, hash code
 * and text all come from that state alone.
 */
package unnamed;

final class WatchFullscreenOrientationRequestModel implements OrientationRequestModel {
    public final FullscreenOrientationState watchRequest;

    public WatchFullscreenOrientationRequestModel() {
        // Reaching this constructor always ends in a NullPointerException, so only the
        // one-argument constructor yields an object.
        throw null;
    }

    public WatchFullscreenOrientationRequestModel(FullscreenOrientationState state) {
        if (state == null) {
            throw new NullPointerException("Null watchRequest");
        }
        this.watchRequest = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof WatchFullscreenOrientationRequestModel) {
            WatchFullscreenOrientationRequestModel other = (WatchFullscreenOrientationRequestModel) obj;
            return this.watchRequest.equals(other.watchRequest);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal models have equal watchRequest values and so equal hashes after the XOR with
        // 1000003.
        return this.watchRequest.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "WatchFullscreenOrientationRequestModel{watchRequest=" + this.watchRequest.toString() + "}";
    }
}
