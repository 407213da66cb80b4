/*
 * Extends bcw: after the superclass's c runs on the view and info, the stored label and the
 * android.widget.Button class name are passed to info's w and s.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

final class ButtonAccessibilityDelegate extends bcw {
    final CharSequence label;

    public ButtonAccessibilityDelegate(CharSequence buttonText) {
        this.label = buttonText;
    }

    @Override
    public final void c(View view, bhb info) {
        super.c(view, info);
        info.w(label);
        info.s(Button.class.getName());
    }
}
