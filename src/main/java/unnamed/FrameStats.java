package unnamed;

/** Counts the frames a SurfaceTextureThread sees: available, delivered, dropped and failed; nothing in the tree reads the counts yet. */
public class FrameStats {
    private int available;

    private int delivered;

    private int dropped;

    private int failed;

    public void recordFrameDelivered() {
        delivered++;
    }

    public void recordFrameDropped() {
        dropped++;
    }

    public void recordFrameAvailable() {
        available++;
    }

    public void recordFrameFailed() {
        failed++;
    }
}
