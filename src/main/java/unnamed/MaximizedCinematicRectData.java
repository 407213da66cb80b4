/*
 * Immutable value holding the cinematic rectangle in screen coordinates and in metadata
 * coordinates, plus the metadata scrim height, with value-based equals, hashCode and toString.
 */
package unnamed;

import android.graphics.RectF;

public final class MaximizedCinematicRectData {
    public final RectF rectRelativeToTopLeftOfScreen;
    public final RectF rectRelativeToTopLeftOfMetadata;
    public final int metadataScrimHeight;

    /**
     * throw null throws NullPointerException, so instances can come only from the three-argument
     * constructor.
     */
    public MaximizedCinematicRectData() {
        throw null;
    }

    /**
     * The RectF objects are stored as passed, not copied, so mutating one later also changes this
     * value's equality and hash.
     */
    public MaximizedCinematicRectData(RectF rectRelativeToTopLeftOfScreen, RectF rectRelativeToTopLeftOfMetadata, int metadataScrimHeight) {
        this.rectRelativeToTopLeftOfScreen = rectRelativeToTopLeftOfScreen;
        this.rectRelativeToTopLeftOfMetadata = rectRelativeToTopLeftOfMetadata;
        this.metadataScrimHeight = metadataScrimHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MaximizedCinematicRectData) {
            MaximizedCinematicRectData other = (MaximizedCinematicRectData) obj;
            // Both rects compare by coordinates through RectF.equals; a null rect here throws
            // NullPointerException.
            if (this.rectRelativeToTopLeftOfScreen.equals(other.rectRelativeToTopLeftOfScreen) && this.rectRelativeToTopLeftOfMetadata.equals(other.rectRelativeToTopLeftOfMetadata) && this.metadataScrimHeight == other.metadataScrimHeight) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = 1000003 ^ this.rectRelativeToTopLeftOfScreen.hashCode();
        // Mixes the fields in the same order as equals: ((1000003 ^ h1) * 1000003 ^ h2) * 1000003
        // ^ height, with multiplication binding before XOR, so equal values produce equal hashes.
        return ((hashCode * 1000003) ^ this.rectRelativeToTopLeftOfMetadata.hashCode()) * 1000003 ^ this.metadataScrimHeight;
    }

    public final String toString() {
        RectF rectRelativeToTopLeftOfMetadata = this.rectRelativeToTopLeftOfMetadata;
        String screenText = this.rectRelativeToTopLeftOfScreen.toString();
        String metadataText = rectRelativeToTopLeftOfMetadata.toString();
        return "MaximizedCinematicRectData{rectRelativeToTopLeftOfScreen=" + screenText + ", rectRelativeToTopLeftOfMetadata=" + metadataText + ", metadataScrimHeight=" + this.metadataScrimHeight + "}";
    }
}
