package unnamed;

import android.view.View;

/**
 * The click listener PlayerOverlayViewBinder puts on the time text's chapter view, built from the
 * presenter, the controller reference and a kind; nothing shows yet what a click does.
 */
public class ChapterClickListener implements View.OnClickListener {
    public ChapterClickListener(Object object1, Object object2, int value) {
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException();
    }
}
