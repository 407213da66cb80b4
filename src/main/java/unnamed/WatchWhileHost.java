/*
 * Lists accessors a component exposes for shared state and services, from AppCore and sign-in
 * state through playback, ads and sharing. provideAppCore in WatchWhileModule casts a component
 * reference to this interface in order to read getAppCore. getOptionalHost returns a raw Optional.
 */
package unnamed;

import j$.util.Optional;

public interface WatchWhileHost {
    AppCore getAppCore();

    SignInState getSignInState();

    NetworkMonitor getNetworkMonitor();

    HomeAdsPanelController getDeviceInfo();

    ThemeConfig getQueueManager();

    WatchNavigator getShortsState();

    WatchPlaylist getSearchState();

    TintApplier getSubscriptionsState();

    NotificationsState getNotificationsState();

    WatchTasks getWatchTasks();

    CommentsState getCommentsState();

    LiveChatState getLiveChatState();

    ImpressionLogger getRemoteControl();

    CombinedModalityObservable getOfflineState();

    Optional getOptionalHost();

    ScrollSelectionController getDrawerState();

    MiniPlayerState getMiniPlayerState();

    HistoryState getHistoryState();

    AdState getAdState();

    SharingState getSharingState();
}
