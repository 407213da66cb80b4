/*
 * Immutable value pairing a stream selector with an optional video snapshot. Equality, hash code
 * and string form are built from both fields.
 */
package unnamed;

import j$.util.Optional;

public final class OfflineVideoAndSnapshot {
    public final StreamSelector offlineVideo;
    public final Optional offlineVideoSnapshot;

    public OfflineVideoAndSnapshot() {
        // throw null raises NullPointerException, so usable instances come only from the
        // two-argument constructor or create.
        throw null;
    }

    public OfflineVideoAndSnapshot(StreamSelector offlineVideo, Optional offlineVideoSnapshot) {
        // A null offlineVideo is rejected at construction, which lets equals and hashCode call it
        // without a check.
        if (offlineVideo == null) {
            throw new NullPointerException("Null offlineVideo");
        } else {
            this.offlineVideo = offlineVideo;
            this.offlineVideoSnapshot = offlineVideoSnapshot;
        }
    }

    public static OfflineVideoAndSnapshot create(StreamSelector offlineVideo, VideoSnapshot offlineVideoSnapshot) {
        // A null snapshot becomes an empty Optional, so this path never stores a null Optional.
        return new OfflineVideoAndSnapshot(offlineVideo, Optional.ofNullable(offlineVideoSnapshot));
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof OfflineVideoAndSnapshot) {
                OfflineVideoAndSnapshot other = (OfflineVideoAndSnapshot) o;
                if (this.offlineVideo.equals(other.offlineVideo) && this.offlineVideoSnapshot.equals(other.offlineVideoSnapshot)) {
                    return true;
                }
            }

            return false;
        }
    }

    public final int hashCode() {
        // The int multiply wraps on overflow. With both field hashes 0, the result is 1000003 *
        // 1000003 wrapped to 32 bits, which is -721379959.
        return (this.offlineVideo.hashCode() ^ 1000003) * 1000003 ^ this.offlineVideoSnapshot.hashCode();
    }

    public final String toString() {
        Optional snapshot = this.offlineVideoSnapshot;
        return "OfflineVideoAndSnapshot{offlineVideo=" + this.offlineVideo.toString() + ", offlineVideoSnapshot=" + snapshot.toString() + "}";
    }
}
