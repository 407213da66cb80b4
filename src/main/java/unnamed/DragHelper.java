package unnamed;

import android.animation.ValueAnimator;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

/** Drags the cinematic view with its animator and offset (PlayerOverlayController3). */
public class DragHelper {
    public ValueAnimator animator;

    public Object offset;

    public CinematicImageView view;
}
