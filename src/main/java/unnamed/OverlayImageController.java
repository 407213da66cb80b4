package unnamed;

import android.view.View;
import android.widget.ImageView;

/** The overlay image controller under its thinner name; its readers now name {@link StubViewController}, the same controller, so this class is unused. */
public class OverlayImageController {
    public View inflatedView;

    public ImageView imageView;

    public Object playerState;

    public Object layoutState;
}
