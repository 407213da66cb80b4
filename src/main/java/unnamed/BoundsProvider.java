/*
 * Computes bounds for a player state and registers or removes PaneStateCallback listeners.
 */
package unnamed;

import android.graphics.Rect;

public interface BoundsProvider {
    Rect computeBounds(Rect rect, PlayerState2 state, boolean animate);

    void addCallback(PaneStateCallback callback);

    void removeCallback(PaneStateCallback callback);
}
