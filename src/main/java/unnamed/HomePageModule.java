package unnamed;

import android.content.Context;

/** The static provideHomePage and provideNavigationAnchor that BindingFactory, NavigationAnchor and ServiceFactory2 call; nothing in the tree shows what they do, so they throw. */
public class HomePageModule {
    public static Object provideNavigationAnchor(NavigationAnchor navigationAnchor) {
        throw new UnsupportedOperationException();
    }

    public static Object provideHomePage(Context context, ViewHolder viewHolder, HomePageBinder homePageBinder, Object object1, Object object2, Dispatcher dispatcher, PlayerSettings playerSettings, ActionBarController actionBarController, StateStore stateStore, ImpressionWatcher impressionWatcher, BindingSource bindingSource, Object object3, AdDisplayConfig adDisplayConfig, HookRegistry hookRegistry) {
        throw new UnsupportedOperationException();
    }

    public static Object provideHomePage(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        throw new UnsupportedOperationException();
    }
}
