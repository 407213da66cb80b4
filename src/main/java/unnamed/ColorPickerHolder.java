package unnamed;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;

/** Color picker holder: holds swatch as its callers set and read them. */
public class ColorPickerHolder {
    public SpecificNetworkErrorViewLoadingFrameLayout swatch;
}
