/*
 * Immutable value pairing an Android Configuration with two Rects. Equality, hashing and text are
 * built from all three. The constructor rejects a null config with a NullPointerException. The
 * Rects are stored unchecked, yet equals, hashCode and toString call methods on them, so a null
 * Rect makes those throw.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Rect;

public final class ActivityConfigInfo {
    public final Configuration config;
    public final Rect screenSize;
    public final Rect maxScreenSize;

    public ActivityConfigInfo() {
        throw null;
    }

    public ActivityConfigInfo(Configuration config, Rect screenSize, Rect maxScreenSize) {
        if (config != null) {
            this.config = config;
            this.screenSize = screenSize;
            this.maxScreenSize = maxScreenSize;
            return;
        }
        throw new NullPointerException("Null config");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ActivityConfigInfo) {
            ActivityConfigInfo other = (ActivityConfigInfo) obj;
            if (this.config.equals(other.config) && this.screenSize.equals(other.screenSize) && this.maxScreenSize.equals(other.maxScreenSize)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the three hashes in field order: XOR the first with 1000003, multiply by 1000003,
        // XOR the next hash, and repeat.
        return (((this.config.hashCode() ^ 1000003) * 1000003) ^ this.screenSize.hashCode()) * 1000003 ^ this.maxScreenSize.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivityConfigInfo{config=" + this.config.toString() + ", screenSize=" + this.screenSize.toString() + ", maxScreenSize=" + this.maxScreenSize.toString() + "}";
    }
}
