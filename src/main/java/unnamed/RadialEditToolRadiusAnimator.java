package unnamed;

import android.view.View;
/** The radial edit tool radius animator: holds handleView, radiusScale as its callers set and read them. */
public class RadialEditToolRadiusAnimator {
    public View handleView;

    public int radiusScale;
}
