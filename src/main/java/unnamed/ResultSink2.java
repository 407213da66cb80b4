// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.UUID;
import android.net.connectivity.org.chromium.base.Callback;

public interface ResultSink2 {
    default void storeResult(UUID uUID, Callback callback) {
        throw new UnsupportedOperationException();
    }
}
