// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.Spinner;

public class SpinnerAdapters {
    static DropdownAdapter create(Spinner spinner1, Spinner spinner2, int value1, int value2, int value3) {
        throw new UnsupportedOperationException();
    }
}
