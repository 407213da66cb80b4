// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DurationPickerView {
    public DurationPickerView(Context context) {
    }

    public void setMinutes(int value) {
        throw new UnsupportedOperationException();
    }

    public void setSeconds(int value) {
        throw new UnsupportedOperationException();
    }

    public void setRange(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
