// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.UUID;
import android.net.connectivity.org.chromium.base.Callback;

public interface EffectConfig {
    default void onTimestampChanged(UUID uUID, Callback callback) {
        throw new UnsupportedOperationException();
    }
}
