/*
 * Immutable value object for image metadata: a tag bundle, a timestamp, a rotation in degrees and
 * a sensor-to-buffer Matrix. Instances come from the four-argument constructor or create, and both
 * reject a null tag bundle. equals, hashCode and toString all use the same four fields, so two
 * infos with equal values behave alike as map keys.
 */
package unnamed;

import android.graphics.Matrix;

public final class ImmutableImageInfo implements ImageInfo {
    private final TagBundle tagBundle;
    private final long timestamp;
    private final Matrix sensorToBufferTransform;
    private final int rotationDegrees;

    /**
     * Always throws NullPointerException, so this constructor never yields an instance.
     */
    public ImmutableImageInfo() {
        throw null;
    }

    public ImmutableImageInfo(TagBundle tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform) {
        if(tagBundle == null) {
            throw new NullPointerException("Null tagBundle");
        }

        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }

    public static ImageInfo create(TagBundle tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform) {
        return new ImmutableImageInfo(tagBundle, timestamp, rotationDegrees, sensorToBufferTransform);
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final TagBundle getTagBundle() {
        return this.tagBundle;
    }

    /**
     * Pushes the stored rotation into the given target instead of returning it.
     */
    @Override
    public final void c(RotationTarget rotationTarget) {
        rotationTarget.setRotationDegrees(this.rotationDegrees);
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        if((other instanceof ImmutableImageInfo)) {
            ImmutableImageInfo info = (ImmutableImageInfo)other;
            if(this.tagBundle.equals(info.tagBundle) && (this.timestamp == info.timestamp) && (this.rotationDegrees == info.rotationDegrees) && (this.sensorToBufferTransform.equals(info.sensorToBufferTransform))) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in turn: the running hash is multiplied by 1000003 and XORed with
        // the next field's hash. These are the fields equals compares, so equal infos hash alike.
        // The long timestamp is folded to an int by XORing its high and low 32 bits, so
        // 0x1_0000_0002 folds to 3.
        int hash = this.tagBundle.hashCode() ^ 1000003;
        long timestamp = this.timestamp;
        return ((hash * 1000003 ^ (int)(timestamp ^ (timestamp >>> 32))) * 1000003 ^ this.rotationDegrees) * 1000003 ^ this.sensorToBufferTransform.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ImmutableImageInfo{tagBundle=");
        stringBuilder.append(this.tagBundle);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(", rotationDegrees=");
        stringBuilder.append(this.rotationDegrees);
        stringBuilder.append(", sensorToBufferTransformMatrix=");
        stringBuilder.append(this.sensorToBufferTransform);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
