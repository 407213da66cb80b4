/*
 * Immutable value pairing the status bar height with a clip rectangle and a padding rectangle for
 * the tablet landscape edge scrim, compared, hashed and printed by value.
 */
package unnamed;

import android.graphics.Rect;

final class StatusBarPositionData {
    public final int statusBarHeight;
    public final Rect clipRect;
    public final Rect tabletLandscapeEdgeScrimPaddingRect;

    /**
     * Always throws NullPointerException; build instances with the three-argument constructor.
     */
    public StatusBarPositionData() {
        throw null;
    }

    public StatusBarPositionData(int statusBarHeight, Rect clipRect, Rect tabletLandscapeEdgeScrimPaddingRect) {
        this.statusBarHeight = statusBarHeight;
        // Both Rect objects are kept by reference, so later changes to them alter what equals and
        // hashCode return.
        this.clipRect = clipRect;
        this.tabletLandscapeEdgeScrimPaddingRect = tabletLandscapeEdgeScrimPaddingRect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StatusBarPositionData) {
            StatusBarPositionData other = (StatusBarPositionData) obj;
            // Rect.equals compares all four edges; a null rect makes this throw
            // NullPointerException.
            if (this.statusBarHeight == other.statusBarHeight && this.clipRect.equals(other.clipRect) && this.tabletLandscapeEdgeScrimPaddingRect.equals(other.tabletLandscapeEdgeScrimPaddingRect)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int statusBarHeight = this.statusBarHeight;
        // The hash starts from the height: ((height ^ 1000003) * 1000003 ^ clipHash) * 1000003 ^
        // paddingHash, following the same field order as equals.
        return ((((statusBarHeight ^ 1000003) * 1000003) ^ this.clipRect.hashCode()) * 1000003) ^ this.tabletLandscapeEdgeScrimPaddingRect.hashCode();
    }

    public final String toString() {
        Rect tabletLandscapeEdgeScrimPaddingRect = this.tabletLandscapeEdgeScrimPaddingRect;
        String clipText = this.clipRect.toString();
        String paddingText = tabletLandscapeEdgeScrimPaddingRect.toString();
        return "StatusBarPositionData{statusBarHeight=" + this.statusBarHeight + ", clipRect=" + clipText + ", tabletLandscapeEdgeScrimPaddingRect=" + paddingText + "}";
    }
}
