// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.Editable;

public class LocationFilter {
    public void filter(Editable editable) {
        throw new UnsupportedOperationException();
    }
}
