/*
 * Builds the PendingTextureInfo for a segment index at a given timestamp; SurfaceVideoRenderer
 * calls it per frame.
 */
package unnamed;

public interface SegmentProvider {
    PendingTextureInfo createSegment(int i, long j);
}
