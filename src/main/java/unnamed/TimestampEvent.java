package unnamed;

import java.util.function.Consumer;

/** The timestamp event that XenoEffectTextureProcessor uses; nothing shows what accept does yet, so it throws. */
public class TimestampEvent implements Consumer {
    public TimestampEvent(long value1, int value2) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
