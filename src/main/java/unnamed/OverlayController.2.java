package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

// Holds the overlay's views and state, wires toggle listeners to the layout updater
// and adds child views to the slot container once it exists.
public final class OverlayController implements ControlsBinderListener {
    public final ToggleController toggleController;
    public final PlayerOverlayViewHolder playerViewHolder;
    public final Analytics analytics;
    public final ExperimentFlagsV2 flags;
    public final ImageView primaryIcon;
    public final ControlsLayoutUpdater layoutUpdater;
    public final ViewFactory viewFactory;
    public final Navigator navigator;
    public final AlbumArtPresenter albumArt;
    public final ActionHandler actionHandler;
    public final View root;
    public final ChannelBinder channelBinder;
    public final ImageView secondaryIcon;
    public final IconResolver iconResolver;
    public final Scheduler scheduler;
    public final PreferencesStore stateSubject;
    public OfflineThumbnailManager slotViews;
    public int mode;
    public final OverlayStateHolder stateHolder;
    public final OverlayViewAnimator animator;
    public ConfigDetails listener;
    public ThemedPaddingController stateCallback;
    public final List pendingViews;

    public OverlayController(
            IconResolver iconResolver,
            OverlayStateHolder OverlayStateHolder,
            ControlsLayoutUpdater ControlsLayoutUpdater,
            ViewFactory viewFactory,
            ChannelBinder channelBinder,
            ActionHandler actionHandler,
            Navigator navigator,
            PlayerOverlayViewHolder PlayerOverlayViewHolder,
            ToggleController ToggleController,
            OverlayViewAnimator OverlayViewAnimator,
            View view,
            ImageView primaryIcon,
            ImageView secondaryIcon,
            AlbumArtPresenter AlbumArtPresenter,
            Scheduler scheduler,
            Analytics analytics,
            ExperimentFlagsV2 experimentFlagsTypeB) {
        this.iconResolver = iconResolver;
        stateHolder = OverlayStateHolder;
        layoutUpdater = ControlsLayoutUpdater;
        this.viewFactory = viewFactory;
        this.channelBinder = channelBinder;
        this.actionHandler = actionHandler;
        this.navigator = navigator;
        playerViewHolder = PlayerOverlayViewHolder;
        toggleController = ToggleController;
        animator = OverlayViewAnimator;
        root = view;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        // The store is created here rather than passed in. setMode publishes into it.
        stateSubject = PreferencesStore.create();
        // Views added while slotViews is null are queued here.
        pendingViews = new ArrayList();
        albumArt = AlbumArtPresenter;
        this.scheduler = scheduler;
        this.analytics = analytics;
        flags = experimentFlagsTypeB;

        // Each source gets its own listener mode: the player view holder drives secondary, the
        // toggle controller drives primary and album art drives tertiary. All three relayout
        // through the same updater.
        PlayerOverlayViewHolder.toggleListener = new ToggleStateListener(OverlayStateHolder, ControlsLayoutUpdater, 1);
        ToggleController.toggleListener = new ToggleStateListener(OverlayStateHolder, ControlsLayoutUpdater, 0);
        AlbumArtPresenter.toggleListener = new ToggleStateListener(OverlayStateHolder, ControlsLayoutUpdater, 2);
    }

    @Override
    public final void setListener(ConfigDetails configDetailsConverter) {
        listener = configDetailsConverter;
    }

    @Override
    public final void setMode(int mode) {
        this.mode = mode;
        // Mode 0 disables the state holder and emits nothing. Any other mode enables it and emits
        // whether mode is 1, so mode 2 emits false.
        boolean visible = mode != 0;
        stateHolder.modeEnabled = visible;
        if (visible) {
            stateSubject.emit(mode == 1);
        }
    }

    @Override
    public final int getMode() {
        return mode;
    }

    final void addChildView(View view) {
        // Before slotViews exists, the view is only queued and gets no layout params.
        if (slotViews == null) {
            pendingViews.add(view);
            return;
        }
        Resources resources = view.getResources();
        // The slot is square, with both sides taken from one dimension. A second dimension feeds
        // the visibility rule.
        int slotSize = resources.getDimensionPixelSize(2131166197);
        // The params are set before adding, so the view joins the container with them in place.
        // The container must be a LinearLayout or the cast throws.
        ShortsMediaUtils.applyLayoutParams(view, new LayoutParamsFactory(slotSize, 1),
                ShortsMediaUtils.combineRules(
                        ShortsMediaUtils.sizeAndAlignRule(slotSize, slotSize),
                        ShortsMediaUtils.visibilityRule(resources.getDimensionPixelSize(2131166195))),
                ViewGroup.MarginLayoutParams.class);
        ((LinearLayout) ((ControlWrapper) slotViews.workExecutor).view).addView(view);
    }
}
