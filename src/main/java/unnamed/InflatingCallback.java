// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.LayoutInflater;

public class InflatingCallback {
    public InflatingCallback(RendererPickerDialog rendererPickerDialog, LayoutInflater layoutInflater, int value) {
    }
}
