package unnamed;

import android.view.View;

/** The translation item that TrackUtil and ViewAnimatorListener use; nothing shows what getEndY, getStartY, getView do yet, so they throw. */
public class TranslationItem {
    public View getView() {
        throw new UnsupportedOperationException();
    }

    public float getStartY() {
        throw new UnsupportedOperationException();
    }

    public float getEndY() {
        throw new UnsupportedOperationException();
    }
}
