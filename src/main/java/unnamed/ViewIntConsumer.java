package unnamed;

import java.util.function.Consumer;

/** The view int consumer that ShortsCameraProgressBar uses; nothing shows what accept does yet, so it throws. */
public class ViewIntConsumer implements Consumer {
    public ViewIntConsumer(int value1, int value2) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
