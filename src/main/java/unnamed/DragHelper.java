// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.animation.ValueAnimator;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public class DragHelper {
    public ValueAnimator animator;

    public Object offset;

    public CinematicImageView view;
}
