// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;
import android.widget.RadioButton;

public class ViewRunnable implements Runnable {
    public ViewRunnable(Object locationSearchView, int value) {
    }

    public ViewRunnable(Object rendererPickerDialog, Object radioButton, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
