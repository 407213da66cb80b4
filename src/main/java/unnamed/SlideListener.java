// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

import android.view.View;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

public interface SlideListener {
    int state = 0;

    Object model = null;

    default void attachView(View view) {
        throw new UnsupportedOperationException();
    }

    ControlWrapper wrapper = null;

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
