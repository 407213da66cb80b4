// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class SessionPlaybackStatus {

    public SessionPlaybackStatus(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6) {
    }
}
