package unnamed;

import android.view.View;

/** The metadata view holder: holds view as its callers set and read them. */
public class MetadataViewHolder {
    public View view;
}
