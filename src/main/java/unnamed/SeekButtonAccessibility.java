package unnamed;

import android.view.View;

/** The accessibility delegate that PlayerOverlayController3 sets on the seek buttons; nothing shows what it changes, so it keeps the platform's behaviour. */
public class SeekButtonAccessibility extends View.AccessibilityDelegate {
    public final SeekControlsController seekControls;

    public SeekButtonAccessibility(SeekControlsController seekControls) {
        this.seekControls = seekControls;
    }
}
