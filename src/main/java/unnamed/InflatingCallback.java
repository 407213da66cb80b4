package unnamed;

import android.view.LayoutInflater;

/** The inflating callback that RendererPickerDialog creates; nothing reads what its constructor is given, so it keeps none of it. */
public class InflatingCallback {
    public InflatingCallback(RendererPickerDialog rendererPickerDialog, LayoutInflater layoutInflater, int value) {
    }
}
