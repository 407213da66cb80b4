// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;

public class LayoutManager extends LinearLayoutManager {
    public void onRestoreInstanceState(Parcelable parcelable) {
        throw new UnsupportedOperationException();
    }

    public Parcelable onSaveInstanceState() {
        throw new UnsupportedOperationException();
    }
}
