/*
 * Immutable value holding a scroll offset, a height and a metadata panel width, all in pixels.
 * ViewBinder reads it in any mode other than 0 to 3 to shift the scrim view up by the scroll and
 * to clip the background view. Equality and hashing cover all three ints, so two contexts with the
 * same numbers count as one value.
 */
package unnamed;

public final class ContainerClipContext {
    public final int scrollPx;
    public final int heightPx;
    public final int metadataPanelWidthPx;

    public ContainerClipContext() {
        throw null;
    }

    public ContainerClipContext(int scrollPx, int heightPx, int metadataPanelWidthPx) {
        this.scrollPx = scrollPx;
        this.heightPx = heightPx;
        this.metadataPanelWidthPx = metadataPanelWidthPx;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContainerClipContext)) {
            return false;
        }
        ContainerClipContext containerClipContext = (ContainerClipContext) obj;
        return this.scrollPx == containerClipContext.scrollPx && this.heightPx == containerClipContext.heightPx && this.metadataPanelWidthPx == containerClipContext.metadataPanelWidthPx;
    }

    public final int hashCode() {
        // Folds the fields in declaration order: XOR, then multiply, at each step. Swapping
        // scrollPx and heightPx therefore usually changes the hash. Equal objects always hash
        // alike because equals compares exactly these three fields.
        return ((((this.scrollPx ^ 1000003) * 1000003) ^ this.heightPx) * 1000003) ^ this.metadataPanelWidthPx;
    }

    public final String toString() {
        return "ContainerClipContext{scrollPx=" + this.scrollPx + ", heightPx=" + this.heightPx + ", metadataPanelWidthPx=" + this.metadataPanelWidthPx + "}";
    }
}
