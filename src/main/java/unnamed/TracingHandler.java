// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Looper;
import android.os.Handler;

public class TracingHandler extends Handler {
    public TracingHandler(Looper looper, byte[] value) {
    }
}
