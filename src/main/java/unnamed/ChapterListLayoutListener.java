package unnamed;

import android.view.View;

/**
 * The layout listener of the chapters list (ChapterOverlayController:99 adds it to the list's
 * recycler view with kind 1 and no captured value). LayoutChangeHandler's cases all cast a captured
 * target, so this is a use of its own; what it does on a layout change is not shown by any caller yet.
 */
public final class ChapterListLayoutListener implements View.OnLayoutChangeListener {
    final int kind;

    public ChapterListLayoutListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        throw new UnsupportedOperationException();
    }
}
