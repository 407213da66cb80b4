/*
 * Pairs a camera OutputConfiguration with a version counter that starts at 1 and an optional
 * label, so the three act as one value key. equals and hashCode read the same three fields, so
 * changing version or label after the key is stored in a hash set or map changes where it hashes.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import j$.util.Objects;

final class CameraStreamKey {
    final OutputConfiguration outputConfig;

    long version = 1L;
    String label;

    public CameraStreamKey(OutputConfiguration cfg) {
        this.outputConfig = cfg;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof CameraStreamKey) &&
                Objects.equals(outputConfig, ((CameraStreamKey)other).outputConfig) &&
                version == ((CameraStreamKey)other).version &&
                Objects.equals(label, ((CameraStreamKey)other).label);
    }

    @Override
    public final int hashCode() {
        int result = outputConfig.hashCode() ^ 31;
        result = (result * 31) ^ (label == null ? 0 : label.hashCode());
        // Folds the 64-bit version into 32 bits by XORing its high and low halves before mixing it
        // in.
        result = (result * 31) ^ (int) (version ^ (version >>> 32));

        return result;
    }
}
