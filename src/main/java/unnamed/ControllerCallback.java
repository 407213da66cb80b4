// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.media.session.MediaController;
import android.os.Handler;

public class ControllerCallback {
    public MediaController.Callback frameworkCallback;

    public Object remoteCallback;

    public Object setHandler(Handler handler) {
        throw new UnsupportedOperationException();
    }

    public ControllerCallback(Object target, int value) {
    }
}
