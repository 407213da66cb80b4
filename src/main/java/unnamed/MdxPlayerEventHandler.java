/*
 * Takes all seventeen dependencies once, in the constructor, and stores each in a final
 * package-private field. Code in the same package can read these fields, but nothing can replace
 * them after construction. The class has no methods besides the constructor, so any behaviour
 * lives in the code that reads these fields.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;

/**
 * The MDX player event handler that MdxFeatureFactory.providePlayerEventHandler builds from
 * seventeen graph values, which it keeps. It is not PlayerEventHandler, which routes player events
 * into a ControlsPresenter; no caller uses a member of it yet.
 */
public final class MdxPlayerEventHandler {
    final Context context;
    final CommandResolver commandResolver;
    final EventDispatcher eventDispatcher;
    final MdxSessionManager sessionManager;
    final InstanceProvider provider;
    final MdxQueueSync queueSync;
    final FragmentHost fragmentHost;
    final MdxRemoteControl remoteControl;
    final PlayerOverlay playerOverlay;
    final NotificationPresenter notificationPresenter;
    final MdxVideoStager videoStager;
    final MdxAutoplayHandler autoplayHandler;
    final WatchNavigator watchNavigator;
    /**
     * Apart from Context, the only dependency whose type comes from outside this package, from the
     * embedded player service model.
     */
    final EmbeddedPlayerModel embeddedPlayerModel;
    final SnackbarManager snackbarManager;
    final SettingsHelper settingsHelper;
    /**
     * A second field of the same type as provider: the constructor stores its fifth argument in
     * provider and its last argument here. A caller that swaps the two still compiles and gets the
     * wrong provider in each field.
     */
    final InstanceProvider secondProvider;

    /**
     * The arguments must come in exactly this order. Several neighbouring parameters differ only
     * by type, while the two InstanceProvider parameters share one, so order mistakes between
     * those two are not caught.
     */
    public MdxPlayerEventHandler(Context context, CommandResolver commandResolver, EventDispatcher eventDispatcher,
            MdxSessionManager sessionManager, InstanceProvider provider, MdxQueueSync queueSync, FragmentHost fragmentHost,
            MdxRemoteControl remoteControl, PlayerOverlay playerOverlay, NotificationPresenter notificationPresenter,
            MdxVideoStager videoStager, MdxAutoplayHandler autoplayHandler, WatchNavigator watchNavigator,
            EmbeddedPlayerModel embeddedPlayerModel, SnackbarManager snackbarManager, SettingsHelper settingsHelper,
            InstanceProvider secondProvider) {
        this.context = context;
        this.commandResolver = commandResolver;
        this.eventDispatcher = eventDispatcher;
        this.sessionManager = sessionManager;
        this.provider = provider;
        this.queueSync = queueSync;
        this.fragmentHost = fragmentHost;
        this.remoteControl = remoteControl;
        this.playerOverlay = playerOverlay;
        this.notificationPresenter = notificationPresenter;
        this.videoStager = videoStager;
        this.autoplayHandler = autoplayHandler;
        this.watchNavigator = watchNavigator;
        this.embeddedPlayerModel = embeddedPlayerModel;
        this.snackbarManager = snackbarManager;
        this.settingsHelper = settingsHelper;
        this.secondProvider = secondProvider;
    }
}
