/*
 * Accumulates the four FrameDroppingConfig fields and records each one set as a bit in setFlags:
 * canDropFrames 1, minFramesToProcess 2, maxDropFrames 4, dropFramesTolerance 8. build needs all
 * four bits, making 15. Setting a property twice simply overwrites the value, and its bit stays
 * set.
 */
package unnamed;

public final class FrameDroppingConfigBuilder {

    private boolean canDropFrames;

    private long minFramesToProcess;

    private int maxDropFrames;

    private int dropFramesTolerance;

    // One bit per property that has been set.
    private byte setFlags;

    public final FrameDroppingConfig build() {
        if (this.setFlags == 15) {
            return new FrameDroppingConfig(this.canDropFrames, this.minFramesToProcess, this.maxDropFrames, this.dropFramesTolerance);
        }

        // Example: with only canDropFrames and maxDropFrames set, setFlags is 5 and the message
        // reads "Missing required properties: minFramesToProcess dropFramesTolerance".
        StringBuilder builder = new StringBuilder();
        if ((this.setFlags & 1) == 0) builder.append(" canDropFrames");
        if ((this.setFlags & 2) == 0) builder.append(" minFramesToProcess");
        if ((this.setFlags & 4) == 0) builder.append(" maxDropFrames");
        if ((this.setFlags & 8) == 0) builder.append(" dropFramesTolerance");
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }

    public final void setCanDropFrames(boolean canDropFrames) {
        this.canDropFrames = canDropFrames;
        this.setFlags = (byte) (this.setFlags | 1);
    }

    public final void setDropFramesTolerance(int dropFramesTolerance) {
        this.dropFramesTolerance = dropFramesTolerance;
        this.setFlags = (byte) (this.setFlags | 8);
    }

    public final void setMaxDropFrames(int maxDropFrames) {
        this.maxDropFrames = maxDropFrames;
        this.setFlags = (byte) (this.setFlags | 4);
    }

    public final void setMinFramesToProcess(long minFramesToProcess) {
        this.minFramesToProcess = minFramesToProcess;
        this.setFlags = (byte) (this.setFlags | 2);
    }
}
