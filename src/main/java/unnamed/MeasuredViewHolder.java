package unnamed;

import android.view.View;

/** A view holder told when its view is measured, with the aspect ratio (IntValueConsumer); onMeasured is not shown yet. */
public class MeasuredViewHolder {
    public View view;

    public float aspectRatio;

    public void onMeasured() {
        throw new UnsupportedOperationException();
    }
}
