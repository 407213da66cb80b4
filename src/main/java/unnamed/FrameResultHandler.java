package unnamed;

import android.view.View;

/** The frame result handler that ActionClickListener, FutureCallbacks create; nothing reads what its constructor is given, so it keeps none of it. */
public class FrameResultHandler {
    public FrameResultHandler(Object object, View view, long value1, int value2) {
    }
}
