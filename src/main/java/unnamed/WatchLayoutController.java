package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedScreen;

import android.view.View;

import android.view.ViewGroup;

import j$.util.Optional;

/** The watch page's layout controller that ViewFactory3 builds with its many providers: its watch container, container view, inline player view, layout and visibility, remote-loaded screen and activity. How it attaches the player and follows layout mode changes is not shown, so those throw. */
public class WatchLayoutController {
    public azfd watchContainer;

    public boolean inlinePlayerVisible;

    public View inlinePlayerView;

    public RemoteLoadedScreen remoteLoadedScreen;

    public ViewGroup containerView;

    public boolean usesNewLayout;

    public Object inlinePlayerLayout;

    public android.app.Activity activity;

    public void attachPlayer() {
        throw new UnsupportedOperationException();
    }

    public Object onLayoutModeChanged(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public WatchLayoutController(MainFragment mainFragment, bbko bbko1, bbko bbko2, bbko bbko3, bbko bbko4, bbko bbko5, bbko bbko6, bbko bbko7, bbko bbko8, bbko bbko9, bbko bbko10, bbko bbko11, ConfigProvider configProvider, Analytics analytics, bbko bbko12, bbko bbko13, bbko bbko14, bbko bbko15, bbko bbko16, bbko bbko17, bbko bbko18, bbko bbko19, bbko bbko20, ClientHolder clientHolder, bbko bbko21, bbko bbko22, azfd azfd1, bbko bbko23, bbko bbko24, bbko bbko25, bbko bbko26, bbko bbko27, bbko bbko28, azfd azfd2, PlayerFragmentHolder playerFragmentHolder, bbko bbko29, bbko bbko30, bbko bbko31, bbko bbko32, bbko bbko33, bbko bbko34, bbko bbko35, bbko bbko36, bbko bbko37, bbko bbko38, bbko bbko39, bbko bbko40, bbko bbko41, bbko bbko42, bbko bbko43, bbko bbko44, azfd azfd3, bbko bbko45, azfd azfd4, azfd azfd5, azfd azfd6, azfd azfd7, azfd azfd8, CrashJournalController crashJournalController, Optional optional1, bbko bbko46, Optional optional2, Optional optional3, bbko bbko47, bbko bbko48, bahf bahf, azqu azqu1, StartupNavigator startupNavigator, azqu azqu2, azfd azfd9, azqz azqz, FeatureFlags4 featureFlags4, bbko bbko49, Clock2 clock2, bbko bbko50, bbko bbko51, bbko bbko52, bbko bbko53, azqu azqu3) {
    }
}
