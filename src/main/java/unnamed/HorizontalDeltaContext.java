/*
 * Immutable value holding a resize delta and an expanded rectangle; OffsetBiFunction type 0 adds
 * the delta to an offset and clamps the sum within the rectangle's width.
 */
package unnamed;

import android.graphics.Rect;

public final class HorizontalDeltaContext {
    public final int resizeDelta;
    public final Rect expandedRect;

    public HorizontalDeltaContext() {
        throw null;
    }

    public HorizontalDeltaContext(int resizeDelta, Rect expandedRect) {
        this.resizeDelta = resizeDelta;
        // A null rectangle is rejected here, so equals, hashCode and toString can dereference it
        // without checks.
        if (expandedRect == null) {
            throw new NullPointerException("Null expandedRect");
        }
        this.expandedRect = expandedRect;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof HorizontalDeltaContext)) return false;
        HorizontalDeltaContext that = (HorizontalDeltaContext) other;
        // Rect.equals compares the four edges, so contexts with equal rectangles are equal.
        return this.resizeDelta == that.resizeDelta && this.expandedRect.equals(that.expandedRect);
    }

    public int hashCode() {
        return ((this.resizeDelta ^ 1000003) * 1000003) ^ this.expandedRect.hashCode();
    }

    public String toString() {
        int i = this.resizeDelta;
        String valueOf = this.expandedRect.toString();
        return "CumulativeHorizontalDeltaContext{resizeDelta=" + i + ", expandedRect=" + valueOf + "}";
    }
}
