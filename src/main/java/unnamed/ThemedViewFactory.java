// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ThemedViewFactory {
    public ThemedViewFactory(Context context, ThemeRepository themeRepository, DeviceInfo deviceInfo, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, LayoutConfig layoutConfig) {
    }
}
