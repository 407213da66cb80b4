package unnamed;

import java.util.function.Consumer;

/** The view boolean consumer that ShortsCameraProgressBar uses; nothing shows what accept does yet, so it throws. */
public class ViewBooleanConsumer implements Consumer {
    public ViewBooleanConsumer(boolean value1, int value2) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
