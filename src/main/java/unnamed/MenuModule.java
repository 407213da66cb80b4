// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerModel;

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

    public static Object provideMenuController(Fragment2 fragment2, Context context, DialogHelper dialogHelper, ToastHelper toastHelper, Navigator navigator, NotificationController notificationController, AccountProvider accountProvider, InteractionLogger interactionLogger, SnackbarHelper snackbarHelper) {
        throw new UnsupportedOperationException();
    }

    static Object provideMenuBridge(ComponentBridge componentBridge, Context context) {
        throw new UnsupportedOperationException();
    }

    static Object provideMenuBar(Clock2 clock21, Scheduler2 scheduler2, azgw azgw1, PlayerModel playerModel, ModeController modeController, azgw azgw2, Clock2 clock22, Clock2 clock23) {
        throw new UnsupportedOperationException();
    }

    static Object provideHeaderMenu(azgw azgw1, azgw azgw2, azgw azgw3, azgw azgw4) {
        throw new UnsupportedOperationException();
    }

    static Object provideChannelMenu(TaskRunner taskRunner, ChannelHeader channelHeader) {
        throw new UnsupportedOperationException();
    }
}
