package unnamed;

import android.content.Context;

/** The theme chip holder that SwitchConsumer11 uses; it holds rootView, TAG; nothing shows what bindChip does yet, so it throws. */
public class ThemeChipHolder {
    public android.view.View rootView;

    public static final String TAG = "ThemeChipHolder";

    public void bindChip(Object object) {
        throw new UnsupportedOperationException();
    }
}
