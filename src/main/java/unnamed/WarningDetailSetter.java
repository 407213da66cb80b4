package unnamed;

import java.util.function.Consumer;

/** The warning detail setter that PlaybackController uses; nothing shows what accept does yet, so it throws. */
public class WarningDetailSetter implements Consumer {
    public WarningDetailSetter(anch anch, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
