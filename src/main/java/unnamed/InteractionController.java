// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.time.Clock;
import java.util.concurrent.Executor;

public class InteractionController {
    public void attach(PlayerOverlayViewHolder playerOverlayViewHolder) {
        throw new UnsupportedOperationException();
    }

    public void detach(PlayerOverlayViewHolder playerOverlayViewHolder) {
        throw new UnsupportedOperationException();
    }

    public InteractionController(Object object1, Object object2, Object object3, Object object4, azgw azgw, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, Object object14, Clock clock, Object object15, Executor executor, Object object16, Object object17) {
    }
}
