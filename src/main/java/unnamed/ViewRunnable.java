package unnamed;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;
import android.widget.RadioButton;

/** The view runnable that CallbackDispatcher4, CreationModesFragment, LocationSearchView and others use; nothing shows what run does yet, so it throws. */
public class ViewRunnable implements Runnable {
    public ViewRunnable(Object locationSearchView, int value) {
    }

    public ViewRunnable(Object rendererPickerDialog, Object radioButton, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
