package unnamed;

import android.view.View;

/** What a controls overlay hears as it slides (attach, layout, slide, offset and state changes); wrapper is an interface constant that ControlsOverlayPresenter reads as an object. The callbacks show no behaviour yet, so they throw. */
public interface SlideListener {
    ControlWrapper wrapper = null;

    default void attachView(View view) {
        throw new UnsupportedOperationException();
    }

    default void onLayoutChanged(int value1, int value2, int value3) {
        throw new UnsupportedOperationException();
    }

    default void onSlide(float value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    default void onOffsetChanged(float value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    default void onStateChanged(int value1, int value2, int value3) {
        throw new UnsupportedOperationException();
    }
}
