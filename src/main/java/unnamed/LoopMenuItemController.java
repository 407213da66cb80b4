/*
 * Controls the single-video loop entry of the player menu, keyed
 * "menu_item_single_video_playback_loop". onStart reads the loop mode, where mode 2 means on, and
 * pushes it into toggleStore. It then registers for loop mode changes and subscribes to two
 * streams. Video stage events, handled by MultiplexConsumer kind 3, decide whether the entry is
 * visible. Player state changes, handled by kind 4, record playbackState. onStop undoes the
 * listener and disposes both subscriptions. A mode change refreshes the item, restarts an ended
 * video when looping turns on, updates the store and shows a snackbar.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;

public final class LoopMenuItemController implements LifecycleAware, LoopModeListener, MenuItemProvider, PlayerComponent {
    private final LoopModeState stateSource;
    public final VideoSession session;
    public final InteractionLogger eventLogger;
    public final MenuItemStateStore toggleStore;
    private final bahs disposables;
    public final int loopIconResId;
    private final Context context;
    public boolean isLoopOn;
    public boolean isAttached;
    public VideoPlaybackState playbackState;
    public boolean isSingleVideoLoop;
    public PlayerMenuItem menuItem;
    private final PlayerConfig playerSettings;
    public ValueAnimator iconAnimator;
    private final Presenter toaster;

    public LoopMenuItemController(Context context, LoopModeState stateSource, VideoSession session, InteractionLogger eventLogger, MenuItemStateStore toggleStore, PlayerConfig playerSettings, Presenter toaster) {
        // Starting as NEW means a loop change before the first state event never triggers a
        // restart.
        this.playbackState = VideoPlaybackState.NEW;
        this.context = context;
        this.stateSource = stateSource;
        this.session = session;
        this.eventLogger = eventLogger;
        this.toggleStore = toggleStore;
        this.disposables = new bahs();

        // The theme attribute is resolved from the context; 0 is used when it cannot be resolved.
        this.loopIconResId = MediaUtils.resolveIntAttrOptionalFromContext(context, 2130971095).orElse(0);

        // Hidden until a watch-next response allows single-video looping; see MultiplexConsumer
        // case 3.
        toggleStore.setVisible("menu_item_single_video_playback_loop", false);
        this.playerSettings = playerSettings;
        this.toaster = toaster;
    }

    /**
     * Returns the subtitle text for the on or off state.
     */
    private final String loopLabel(boolean isOn) {
        int resId;
        if (isOn) {
            resId = 2132020212;
        } else {
            resId = 2132020211;
        }
        return this.context.getString(resId);
    }

    /**
     * Updates the subtitle and icon only when an item exists; a later getMenuItem calls this
     * itself.
     */
    private final void refreshMenuItem() {
        if (this.menuItem == null) {
            return;
        }
        this.menuItem.setSubtitle(this.loopLabel(this.isLoopOn));
        int icon;
        if (this.isLoopOn) {
            icon = 2131235245;
        } else {
            icon = 2131235462;
        }
        this.menuItem.icon = ViewUtils.tintedDrawable(this.context, icon, 2130971108);
    }

    @Override
    public final PlayerMenuItem getMenuItem() {
        if (this.menuItem == null) {
            String label = this.context.getString(2132020210);
            this.menuItem = new PlayerMenuItem(label, new MenuActionListener(this, 10, null));
            this.menuItem.setVisible(this.isSingleVideoLoop);
            this.refreshMenuItem();
        }
        PlayerMenuItem item = this.menuItem;
        if (item != null) {
            if (item.visible) {
                LoggingEvent evt = new LoggingEvent(VisualElementFactory.forId(123601));
                this.eventLogger.logImpression(evt);
            }
        }
        PlayerMenuItem result = this.menuItem;
        result.getClass();
        return result;
    }

    @Override
    public final String getKey() {
        return "menu_item_single_video_playback_loop";
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onLoopModeChanged(int mode, boolean enabled) {
        boolean old = this.isLoopOn;
        this.isLoopOn = mode == 2;
        if (old != this.isLoopOn) {
            this.refreshMenuItem();
            if (this.playbackState == VideoPlaybackState.ENDED) {
                if (this.isLoopOn) {
                    this.session.playbackControls().restart(RestartReason.LOOP);
                }
            }
            // The PlayerPatch result decides whether the store gets the checked state alone or the
            // checked state with the on/off label.
            if (PlayerPatch.changeSwitchToggle(this.playerSettings.booleanFlag45412662())) {
                this.toggleStore.setChecked("menu_item_single_video_playback_loop", this.isLoopOn);
            } else {
                String label = this.loopLabel(this.isLoopOn);
                this.toggleStore.setCheckedWithLabel("menu_item_single_video_playback_loop", label, this.isLoopOn);
            }
            String message;
            if (this.isLoopOn) {
                message = this.context.getResources().getString(2132020216);
            } else {
                message = this.context.getResources().getString(2132020215);
            }
            SnackbarBuilder builder = SnackbarMessage.builder();
            builder.setDefaultStyle();
            builder.setText(message);
            builder.setDuration(-1);
            SnackbarMessage notice = builder.build();
            this.toaster.show(notice);
        }
    }

    @Override
    public final void onCreate(bna lifecycle) {
    }

    @Override
    public final void onDestroy(bna lifecycle) {
    }

    @Override
    public final void onPause(bna lifecycle) {
    }

    @Override
    public final void onResume(bna lifecycle) {
    }

    @Override
    public final void releaseMenuItem() {
        this.menuItem = null;
    }

    @Override
    public final boolean isHighlighted() {
        return false;
    }

    @Override
    public final void onStart(bna lifecycle) {
        this.isLoopOn = this.stateSource.mode == 2;
        if (PlayerPatch.changeSwitchToggle(this.playerSettings.booleanFlag45412662())) {
            this.toggleStore.setChecked("menu_item_single_video_playback_loop", this.isLoopOn);
        } else {
            String label = this.loopLabel(this.isLoopOn);
            this.toggleStore.setCheckedWithLabel("menu_item_single_video_playback_loop", label, this.isLoopOn);
        }
        this.stateSource.addListener(this);
        // Stage events are observed on the bahn.a() scheduler. Both subscriptions go into
        // disposables so that onStop's c() ends them, and both route errors to
        // DispatchErrorConsumer(1).
        this.disposables.d(this.session.videoStageEvents().R().O(bahn.a()).ar(new MultiplexConsumer(this, 3), new DispatchErrorConsumer(1)));
        bahs bag2 = this.disposables;
        Object stateChanges = this.session.playerEvents().stateChanges;
        MultiplexConsumer onVideoStateChanged = new MultiplexConsumer(this, 4);
        DispatchErrorConsumer errorSink = new DispatchErrorConsumer(1);
        bag2.d(((bagk) stateChanges).ar(onVideoStateChanged, errorSink));
    }

    @Override
    public final void onAdded() {
        LifecycleDefaults.onAdded(this);
    }

    @Override
    public final void onStop(bna lifecycle) {
        this.stateSource.removeListener(this);
        this.disposables.c();
    }

    @Override
    public final void onRemoved() {
        LifecycleDefaults.onRemoved(this);
    }
}
