/*
 * One-shot window focus listener used by BaseStickerController.showKeyboard. The first time the
 * window gains focus, it asks the activity's InputMethodManager to show the keyboard for the view
 * and then unregisters itself. Focus loss is ignored, so the listener stays registered until focus
 * is gained.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

final class ShowKeyboardOnFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    final View view;
    final BaseStickerController controller;

    public ShowKeyboardOnFocusListener(BaseStickerController controller, View view) {
        this.view = view;
        this.controller = controller;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            InputMethodManager imm = (InputMethodManager) controller.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            view.getViewTreeObserver().removeOnWindowFocusChangeListener(this);
        }
    }
}
