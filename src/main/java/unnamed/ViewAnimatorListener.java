package unnamed;

import android.view.View;

/** The view animator listener that TrackUtil creates; nothing reads what it is given, so it keeps none of it. */
public class ViewAnimatorListener extends AnimatorListener {
    public ViewAnimatorListener(View view, TranslationItem translationItem, int value) {
    }
}
