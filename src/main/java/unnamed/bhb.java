package unnamed;

import android.view.View;

/** The bhb that ChapterAccessibilityDelegate, PanelCloseAccessibilityDelegate, ButtonAccessibilityDelegate and others use; nothing shows yet what B, I, H, w and the rest do, so they throw. */
public class bhb {
    public void B(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void I(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void H(View view) {
        throw new UnsupportedOperationException();
    }

    public void w(CharSequence charSequence) {
        throw new UnsupportedOperationException();
    }

    public void s(String string) {
        throw new UnsupportedOperationException();
    }

    public void t(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void C(String string) {
        throw new UnsupportedOperationException();
    }

    public void O(Object object) {
        throw new UnsupportedOperationException();
    }

    public void j(bgw bgw) {
        throw new UnsupportedOperationException();
    }
}
