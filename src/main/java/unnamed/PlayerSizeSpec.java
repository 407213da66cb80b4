/*
 * Holds the player view size and the video size as an immutable pair, with equality, hashing and
 * printing all built from both fields. Both fields must be non-null, because equals, hashCode and
 * toString call methods on them.
 */
package unnamed;

import android.util.Size;

public final class PlayerSizeSpec {
    public final Size playerViewSize;
    public final Size videoSize;

    public PlayerSizeSpec() {
        throw null;
    }

    public PlayerSizeSpec(Size playerViewSize, Size videoSize) {
        this.playerViewSize = playerViewSize;
        this.videoSize = videoSize;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if ((object instanceof PlayerSizeSpec)) {
            PlayerSizeSpec spec = (PlayerSizeSpec) object;
            return this.playerViewSize.equals(spec.playerViewSize) && this.videoSize.equals(spec.videoSize);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplying by the prime 1000003 before folding in the video size makes the result
        // depend on field order, so swapping the two sizes usually changes the hash.
        return (this.playerViewSize.hashCode() ^ 1000003) * 1000003 ^ this.videoSize.hashCode();
    }

    @Override
    public final String toString() {
        Size playerViewSize = this.playerViewSize;
        Size videoSize = this.videoSize;
        return "PlayerSizeSpec{playerViewSize=" + playerViewSize.toString() + ", videoSize=" + videoSize.toString() + "}";
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public android.util.Size overlaySize;
}
