// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.widget.ImageView;

public class OverlayImageController {
    public View inflatedView;

    public ImageView imageView;

    public Object playerState;

    public Object layoutState;
}
