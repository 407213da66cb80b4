package unnamed;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;
import android.widget.RadioButton;

/** The view runnable that CallbackDispatcher4, CreationModesFragment, LocationSearchView and RendererPickerDialog post: kind 2 is LocationSearchView's task after focusSearch, which shows the soft keyboard for the now editable search field; what the other kinds do isn't shown, so they throw. */
public class ViewRunnable implements Runnable {
    /** The view or holder the task acts on. */
    private final Object target;

    /** Which task this is. */
    private final int kind;

    public ViewRunnable(Object locationSearchView, int value) {
        this.target = locationSearchView;
        this.kind = value;
    }

    public ViewRunnable(Object rendererPickerDialog, Object radioButton, int value) {
        this.target = rendererPickerDialog;
        this.kind = value;
    }

    public void run() {
        if (this.kind == 2) {
            ChannelModule.showKeyboard(((LocationSearchView) this.target).searchField);
            return;
        }
        throw new UnsupportedOperationException();
    }
}
