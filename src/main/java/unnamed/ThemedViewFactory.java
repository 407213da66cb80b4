package unnamed;

import android.content.Context;

/** The themed view factory that ServiceFactory2 and ThemeRepository create; nothing reads what it is given, so it keeps none of it. */
public class ThemedViewFactory {
    public ThemedViewFactory(Context context, ThemeRepository themeRepository, DeviceInfo deviceInfo, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, LayoutConfig layoutConfig) {
    }
}
