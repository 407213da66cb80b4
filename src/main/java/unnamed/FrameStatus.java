/*
 * Outcomes of one frame request; renderNextFrame relies on their ordinal order.
 */
package unnamed;

public enum FrameStatus {
    OK,
    WAIT,
    SKIP,
    END
}
