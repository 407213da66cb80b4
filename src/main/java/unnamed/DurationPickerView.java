package unnamed;

import android.content.Context;

/** A minutes-and-seconds duration picker view (AssetItemUsedAction); not shown yet. */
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
