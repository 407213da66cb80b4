package unnamed;

import android.widget.ImageView;

/** Plain holder of the values its callers read and write: a, c. */
public class LoggingSlot {
    public RendererInfo a;

    public ImageView c;
}
