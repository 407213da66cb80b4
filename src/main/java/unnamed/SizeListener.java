package unnamed;

import j$.time.Duration;
import android.util.Size;

/** Told of a size change at a time (TaskFunction; EffectsFrameSink is one); nothing shows how, so it throws. */
public class SizeListener {
    public void onSizeChanged(Duration duration, Size size) {
        throw new UnsupportedOperationException();
    }
}
