package unnamed;

import android.view.View;
/** The padded view: holds contentView as its callers set and read them. */
public class PaddedView {
    public View contentView;
}
