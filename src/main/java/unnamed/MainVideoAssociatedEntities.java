/*
 * Immutable value holding three Optionals for one main video: playback data, offline video policy
 * and download state. Equality and hashing compare all three by value, so instances built from
 * equal Optionals are interchangeable as map keys.
 */
package unnamed;

import j$.util.Optional;

public final class MainVideoAssociatedEntities {
    public final Optional playbackData;
    public final Optional offlineVideoPolicy;
    public final Optional downloadState;

    public MainVideoAssociatedEntities() {
        // `throw null` raises a NullPointerException, so this constructor always fails and every
        // usable instance comes from the three-argument one.
        throw null;
    }

    public MainVideoAssociatedEntities(Optional playbackData, Optional offlineVideoPolicy, Optional downloadState) {
        this.playbackData = playbackData;
        this.offlineVideoPolicy = offlineVideoPolicy;
        this.downloadState = downloadState;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MainVideoAssociatedEntities) {
            MainVideoAssociatedEntities main = (MainVideoAssociatedEntities) obj;
            return this.playbackData.equals(main.playbackData) && this.offlineVideoPolicy.equals(main.offlineVideoPolicy) && this.downloadState.equals(main.downloadState);
        }
        return false;
    }

    public final int hashCode() {
        // Each field's hash is folded in with XOR and a multiply by 1000003; as in equals, a null
        // field makes this throw.
        return ((((this.playbackData.hashCode() ^ 1000003) * 1000003) ^ this.offlineVideoPolicy.hashCode()) * 1000003) ^ this.downloadState.hashCode();
    }

    public final String toString() {
        Optional optional = this.downloadState;
        Optional optional2 = this.offlineVideoPolicy;
        Optional optional3 = this.playbackData;

        return "MainVideoAssociatedEntities{playbackData=" + optional3.toString() + ", offlineVideoPolicy=" + optional2.toString() + ", downloadState=" + optional.toString() + "}";
    }
}
