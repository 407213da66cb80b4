package unnamed;

import android.view.View;

import j$.util.Optional;
import android.app.Activity;
import android.os.Bundle;

/** The peer of a reel watch pane fragment: it keeps the fragment, its view model, helpers and schedulers, and the pane's player states and bar colors. */
public class ReelWatchPanePeer {
    public LoggerApi logger;

    public PlaceholderView placeholderView;

    /** What the callers do with the placeholder view. */
    public interface PlaceholderView {
        void show(Object placeholder);

        void clear(Object placeholder);
    }


    public boolean isPaneHost() {
        throw new UnsupportedOperationException();
    }

    public Object paneName;

    public Object paneOwner;

    public Object paneArgs;

    public AccessibilityHelper accessibility;

    public ReelWatchPaneFragment host;

    public Flags flags;

    public View anchorView;

    public Optional findHostFragment() {
        throw new UnsupportedOperationException();
    }

    public Optional viewModelKey;

    public String getDefaultKey() {
        throw new UnsupportedOperationException();
    }

    public Object reelViewModel;

    public void restoreHost(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void restorePane(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public Object lifecycleListener;

    public ComponentFactory6 componentFactory;

    public boolean isSheetOpen() {
        throw new UnsupportedOperationException();
    }

    public Object sheetController;

    public PaneConfig configSource;

    public Provider containerProvider;

    public ViewModel2 viewModel;

    public PaneHelper paneHelper;

    public boolean isBottomSheet() {
        throw new UnsupportedOperationException();
    }

    public boolean isMiniPlayer() {
        throw new UnsupportedOperationException();
    }

    public ScreenState screenState;

    public PostScheduler postScheduler;

    /** What the callers do with the post scheduler. */
    public interface PostScheduler {
        void post(Object task);
    }


    public InsetsSnapshot getInsets() {
        throw new UnsupportedOperationException();
    }

    public bahf uiScheduler;

    public Optional findPaneFragment() {
        throw new UnsupportedOperationException();
    }

    public Disposables disposables;

    public bagv statusBarColor;

    public bagv navigationBarColor;

    public ReelWatchPanePeer(ReelWatchPaneFragment reelWatchPaneFragment, OfflineStateManager offlineStateManager, ClientHub clientHub, bahf bahf, LifecycleSubscriber lifecycleSubscriber, ViewModel2 viewModel2, AccessibilityHelper accessibilityHelper, ExperimentFlags2 experimentFlags21, ExperimentFlagsV2 experimentFlagsV21, Clock2 clock21, ComponentFactory6 componentFactory6, PaneHelper paneHelper, azgw azgw, DelayedRunner delayedRunner, AccessibilityHelper2 accessibilityHelper2, ConfigProvider configProvider, PaneStack paneStack, ExperimentFlags2 experimentFlags22, ExperimentFlags2 experimentFlags23, PlayerComponent playerComponent, ExperimentFlagsV2 experimentFlagsV22, Clock2 clock22, int value, ExperimentFlags experimentFlags, ActivityStateHolder2 activityStateHolder2, ComponentHelper componentHelper) {
        this.host = reelWatchPaneFragment;
        this.uiScheduler = bahf;
        this.lifecycleListener = lifecycleSubscriber;
        this.viewModel = viewModel2;
        this.accessibility = accessibilityHelper;
        this.componentFactory = componentFactory6;
        this.paneHelper = paneHelper;
    }

    public PlayerStates playerStates;

    /** The pane's player states that ReelWatchPaneCallable combines: playing and overlay. */
    public static final class PlayerStates {
        public bagk playingState;

        public bagk overlayState;
    }

    /** Keeps the view model key that pF saves; a null key (no partner fragment) leaves none, so viewModelKey.orElse(null) reads null. */
    public void setViewModelKey(Object objectValue) {
        this.viewModelKey = Optional.ofNullable(objectValue);
    }

    /** What flags holds: whether the pane anchors inside the fragment's view (ReelWatchPaneFragment). */
    public interface Flags {
        boolean anchorInFragmentView();
    }
}
