package unnamed;

import android.view.ViewTreeObserver;

/** The player orientation: holds PORTRAIT as its callers set and read them; shares PORTRAIT. */
public class PlayerOrientation {
    public static ViewTreeObserver PORTRAIT;
}
