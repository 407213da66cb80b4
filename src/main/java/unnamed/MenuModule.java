/*
 * Static providers, all package-private but one, that each turn their arguments into an untyped
 * Object for the menu bindings. Four share the name provideMenuController and differ only in
 * parameter list, so the call's arguments pick the one that runs. Results are typed Object, so
 * feeding one provider's result to another, such as a controller into provideMenuState, needs a
 * cast.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerModel;

/** Provides the menu bindings (activity and fragment menus, controller, state, bars); how is not shown yet. */
public class MenuModule {
    static Object activityMenu(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object fragmentMenu(FragmentHost fragmentHost, AccountSettings accountSettings) {
        throw new UnsupportedOperationException();
    }

    static Object provideMenuConfig() {
        throw new UnsupportedOperationException();
    }

    static Object provideMenuInsets(Activity activity) {
        throw new UnsupportedOperationException();
    }

    /**
     * The provideMenuController overloads take 1, 9, 6 and 29 arguments, so each call resolves by
     * argument count alone; a new overload with one of these counts would make resolution depend
     * on argument types.
     */
    static Object provideMenuController(MenuHost menuHost) {
        throw new UnsupportedOperationException();
    }

    static Object provideMenuState(MenuController menuController) {
        throw new UnsupportedOperationException();
    }

    static Object provideSheetOptions() {
        throw new UnsupportedOperationException();
    }

    static Object provideAdMenu(AdUiFactory adUiFactory) {
        throw new UnsupportedOperationException();
    }

    static Object provideMenu(BackStack backStack, Dispatcher dispatcher, EventBus2 eventBus2, ViewHolder viewHolder) {
        throw new UnsupportedOperationException();
    }

    /**
     * The only public provider here, so code outside the package can reach this overload and none
     * of the others.
     */
    public static Object provideMenuController(Fragment2 fragment2, Context context, DialogHelper dialogHelper, ToastHelper toastHelper, Navigator navigator, NotificationController notificationController, AccountProvider accountProvider, InteractionLogger interactionLogger, SnackbarHelper snackbarHelper) {
        throw new UnsupportedOperationException();
    }

    static Object provideMenuBridge(ComponentBridge componentBridge, Context context) {
        throw new UnsupportedOperationException();
    }

    /**
     * Three Clock2 and two azgw parameters sit in fixed positions; swapping two of the same type
     * still compiles, so callers must keep this order.
     */
    static Object provideMenuBar(Clock2 clock21, Scheduler2 scheduler2, azgw azgw1, PlayerModel playerModel, ModeController modeController, azgw azgw2, Clock2 clock22, Clock2 clock23) {
        throw new UnsupportedOperationException();
    }

    static Object provideHeaderMenu(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static Object provideChannelMenu(TaskRunner taskRunner, ChannelHeader channelHeader) {
        throw new UnsupportedOperationException();
    }

    static Object provideMenuController(bna arg0, Provider arg1, TaskRunner arg2, java.util.concurrent.Executor arg3, MenuController arg4, HttpConfig arg5) {
        throw new UnsupportedOperationException();
    }

    /**
     * Seven parameters are Clock2 and three are Object, so a misplaced argument among them
     * compiles unnoticed; position is the only check.
     */
    static Object provideMenuController(android.app.Activity arg0, Provider arg1, WatchPageComponent arg2, MainMenuController arg3, ModeController arg4, ConfigProvider arg5, AccountStateHolder arg6, Object arg7, NotificationPresenter arg8, StateStore arg9, MenuPresenter arg10, MediaSessionBridge arg11, Clock2 arg12, Scheduler2 arg13, SharedHandle arg14, Clock2 arg15, Clock2 arg16, ControllerRef arg17, Clock2 arg18, Clock2 arg19, Clock2 arg20, LazySupplier arg21, Clock2 arg22, PaneHost arg23, Object arg24, MiniPlayerFrame arg25, MiniPlayerOverlay arg26, FeatureFlags4 arg27, Object arg28) {
        throw new UnsupportedOperationException();
    }
}
