package unnamed;

import android.content.Context;

/** The themed context provider that CameraSessionController, EffectFeatureDescriptionPresenter, PaneHelper and others use; nothing shows what getContext does yet, so it throws. */
public class ThemedContextProvider {
    public Context getContext() {
        throw new UnsupportedOperationException();
    }
}
