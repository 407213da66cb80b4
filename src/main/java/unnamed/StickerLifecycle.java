/*
 * Adds state restore and start/stop hooks to the sticker view API; segment updates throw unless
 * overridden.
 */
package unnamed;

import android.os.Bundle;
import j$.util.Optional;

public interface StickerLifecycle extends StickerViewApi {
    void restoreState(Bundle bundle);

    void onStart();

    void onStop();

    default void onSegmentUpdated(long value, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
