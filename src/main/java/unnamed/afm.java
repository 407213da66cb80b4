package unnamed;

import android.util.Size;

/** The afm that TaskRunnable12, CameraController, EmbeddedPlayerComponent use; nothing shows yet what f does, so it throws. It holds c as its callers set and read it. */
public class afm {
    public Size c;

    public void f() {
        throw new UnsupportedOperationException();
    }
}
