package unnamed;

import android.view.View;
/** The orientation view holder: holds view as its callers set and read them. */
public class OrientationViewHolder {
    public View view;
}
