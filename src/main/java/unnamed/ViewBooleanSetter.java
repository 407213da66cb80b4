package unnamed;

import java.util.function.Consumer;

/** The view boolean setter that ShortsZoomSliderController uses; nothing shows what accept does yet, so it throws. */
public class ViewBooleanSetter implements Consumer {
    public ViewBooleanSetter(boolean value1, int value2) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
