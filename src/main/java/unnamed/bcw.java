package unnamed;

import android.view.View;

/** The bcw that InputDialogPresenter, ChapterAccessibilityDelegate, ButtonAccessibilityDelegate and others use; nothing shows yet what c does, so it throws. */
public class bcw extends View.AccessibilityDelegate {
    public void c(View view, bhb bhb) {
        throw new UnsupportedOperationException();
    }
}
