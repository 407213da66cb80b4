package unnamed;

import android.view.View;

/** The base of fade listeners (ViewFadeListener): told when a fade starts and ends; what the base does is not shown, so both throw. */
public class FadeListenerBase {
    public void onFadeEnd(View view) {
        throw new UnsupportedOperationException();
    }

    public void onFadeStart() {
        throw new UnsupportedOperationException();
    }
}
