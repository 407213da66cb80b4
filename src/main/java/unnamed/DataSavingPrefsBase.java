// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.LayoutInflater;

public class DataSavingPrefsBase {
    public LayoutInflater getBaseLayoutInflater() {
        throw new UnsupportedOperationException();
    }
}
