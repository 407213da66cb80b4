/*
 * Immutable value holding four frame-dropping settings, compared, hashed and printed field by
 * field. defaultConfig hands back a builder preset to canDropFrames false, minFramesToProcess 1,
 * maxDropFrames 1 and dropFramesTolerance 0.
 */
package unnamed;

public final class FrameDroppingConfig {

    public final boolean canDropFrames;

    public final long minFramesToProcess;

    public final int maxDropFrames;

    public final int dropFramesTolerance;

    public FrameDroppingConfig() {
        throw null;
    }

    public FrameDroppingConfig(boolean canDropFrames, long minFramesToProcess, int maxDropFrames, int dropFramesTolerance) {
        this.canDropFrames = canDropFrames;
        this.minFramesToProcess = minFramesToProcess;
        this.maxDropFrames = maxDropFrames;
        this.dropFramesTolerance = dropFramesTolerance;
    }

    /**
     * Returns the builder rather than a built config, so callers can override fields first.
     * Because all four set-flags are already on, build succeeds.
     */
    public static FrameDroppingConfigBuilder defaultConfig() {
        FrameDroppingConfigBuilder builder = new FrameDroppingConfigBuilder();
        builder.setCanDropFrames(false);
        builder.setMinFramesToProcess(1);
        builder.setMaxDropFrames(1);
        builder.setDropFramesTolerance(0);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FrameDroppingConfig)) {
            return false;
        }
        FrameDroppingConfig frameDroppingConfig = (FrameDroppingConfig) obj;
        return this.canDropFrames == frameDroppingConfig.canDropFrames && this.minFramesToProcess == frameDroppingConfig.minFramesToProcess && this.maxDropFrames == frameDroppingConfig.maxDropFrames && this.dropFramesTolerance == frameDroppingConfig.dropFramesTolerance;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each field is
        // mixed in by xor and the running value is multiplied by 1000003. For canDropFrames false
        // the first term is 1237 ^ 1000003 = 1001110. The long minFramesToProcess is cast to int,
        // so only its low 32 bits affect the hash; configs that differ only in the high bits
        // collide, though equals still tells them apart.
        int canDropHash = this.canDropFrames ? 1231 : 1237;
        long minFrames = this.minFramesToProcess;
        return ((((((canDropHash ^ 1000003) * 1000003) ^ ((int) minFrames)) * 1000003) ^ this.maxDropFrames) * 1000003) ^ this.dropFramesTolerance;
    }

    @Override
    public final String toString() {
        boolean canDrop = this.canDropFrames;
        long minFrames = this.minFramesToProcess;
        int maxDrop = this.maxDropFrames;
        int tolerance = this.dropFramesTolerance;
        // 208 is only an initial capacity; the StringBuilder grows if the text runs longer.
        StringBuilder sb = new StringBuilder(208);
        sb.append("FrameDroppingConfig{canDropFrames=");
        sb.append(canDrop);
        sb.append(", minFramesToProcess=");
        sb.append(minFrames);
        sb.append(", maxDropFrames=");
        sb.append(maxDrop);
        sb.append(", dropFramesTolerance=");
        sb.append(tolerance);
        sb.append("}");
        return sb.toString();
    }
}
