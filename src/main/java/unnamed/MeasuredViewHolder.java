// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class MeasuredViewHolder {
    public View view;

    public float aspectRatio;

    public void onMeasured() {
        throw new UnsupportedOperationException();
    }
}
