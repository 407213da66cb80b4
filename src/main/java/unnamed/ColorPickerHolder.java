// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;

public class ColorPickerHolder {
    public SpecificNetworkErrorViewLoadingFrameLayout swatch;
}
