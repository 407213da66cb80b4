// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Looper;

public class FrameEncoder {
    public int lastInputTime;

    public int lastOutputTime;

    public Object currentTime() {
        throw new UnsupportedOperationException();
    }

    public boolean options;

    public void encodeFinalFrame() {
        throw new UnsupportedOperationException();
    }

    public Object output;

    public Looper looper;

    public boolean isEncoded(Object object) {
        throw new UnsupportedOperationException();
    }
}
