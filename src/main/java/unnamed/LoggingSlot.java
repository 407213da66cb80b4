// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.ImageView;

public class LoggingSlot {
    public RendererInfo a;

    public ImageView c;
}
