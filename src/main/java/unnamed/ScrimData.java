package unnamed;

import android.graphics.drawable.Drawable;

/** The scrim data that SwitchingConsumer2 uses; it holds scrimDrawable and viewData, typed as it read them. */
public class ScrimData {
    public Drawable scrimDrawable;

    public ViewData viewData;
}
