/*
 * Value object for the status bar inputs: picture-in-picture, fullscreen and the live-sharing
 * state, with value-based equality, hash and string form. liveSharingState is required, and a null
 * one throws NullPointerException after the two flags are set.
 */
package unnamed;

public final class CoWatchStatusBarParams {
    public final boolean isPip;
    public final boolean isFullscreen;
    public final LiveSharingState liveSharingState;

    public CoWatchStatusBarParams() {
        throw null;
    }

    public CoWatchStatusBarParams(boolean isPip, boolean isFullscreen, LiveSharingState liveSharingState) {
        this.isPip = isPip;
        this.isFullscreen = isFullscreen;
        if (liveSharingState == null) {
            throw new NullPointerException("Null liveSharingState");
        }
        this.liveSharingState = liveSharingState;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof CoWatchStatusBarParams) {
            CoWatchStatusBarParams other = (CoWatchStatusBarParams) o;
            return this.isPip == other.isPip && this.isFullscreen == other.isFullscreen
                    && this.liveSharingState.equals(other.liveSharingState);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        boolean pip = isPip;
        int fullscreenHash = isFullscreen ? 1231 : 1237;
        // 1231 and 1237 are the Boolean.hashCode values for true and false. For example, isPip
        // true and isFullscreen false give ((1231 ^ 1000003) * 1000003 ^ 1237) * 1000003 ^ the
        // state's hash, with int overflow wrapping.
        return (((pip ? 1231 : 1237) ^ 1000003) * 1000003 ^ fullscreenHash) * 1000003
                ^ liveSharingState.hashCode();
    }

    @Override
    public final String toString() {
        return "CoWatchStatusBarParams{isPip=" + isPip + ", isFullscreen=" + isFullscreen + ", "
                + "liveSharingState=" + liveSharingState.toString() + "}";
    }
}
