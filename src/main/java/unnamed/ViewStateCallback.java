/*
 * Reacts to one kind of value update per instance; the mode number from the constructor selects
 * how the value is cast and what is done to the target. Most modes adjust an overlay or player
 * view's position, margins, size or visibility. Others log a layout event, store a per-video
 * boolean setting for the current account, or queue a video for offline handling. onResult
 * forwards to onEvent, so both entry points share one dispatch. The value and target must have the
 * types the selected mode casts to.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Size;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.List;

public final class ViewStateCallback implements ValueCallback {
    /**
     * Its type depends on mode. Modes 0 to 8 treat it as a ReelOverlayView2, 9 and 10 as a
     * ReelPlayerContainer, and later modes as other holders, presenters, stores or views.
     */
    public final Object target;
    /**
     * Modes 0 to 19 have their own branch; any other value takes the default, which handles video
     * stage events.
     */
    private final int mode;

    public ViewStateCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onEvent(Object value) {
        switch (this.mode) {
            case 0: {
                WindowPosition state = (WindowPosition) value;
                ReelOverlayView2 view = (ReelOverlayView2) target;
                // Publishes only when the position actually changes, so repeated equal values
                // produce no duplicate publish.
                if (view.windowPosition == state) return;
                view.windowPosition = state;
                view.commandResolver.publish(state);
                return;
            }
            case 1: {
                // The incoming integer is halved before use; for example, 120 becomes 60.0f.
                float offset = (float) ((Integer) value).intValue() / 2f;
                ReelOverlayView2 view = (ReelOverlayView2) target;
                View[] views = {
                        view.rootContainer, view.shadowView, view.likeAnimation,
                        view.dislikeAnimation, view.footerView
                };
                // Null entries are skipped, so views not yet created are left alone while the rest
                // still move.
                for (View v : views) {
                    if (v != null) {
                        v.setTranslationY(offset);
                    }
                }
                return;
            }
            case 2: {
                Integer dp = (Integer) value;
                ReelOverlayView2 view = (ReelOverlayView2) target;
                ViewGroup container = view.primaryContainer;
                // Nothing is applied when primaryContainer is absent.
                if (container == null) return;
                // The margin rule uses baseMargin plus the incoming amount; for example, 16 plus 8
                // gives 24 before scaling.
                ShortsMediaUtils.applyLayoutRule(container,
                        ShortsMediaUtils.scaleRule(view.baseMargin + dp.intValue()), ViewGroup.MarginLayoutParams.class);
                return;
            }
            case 3: {
                OrientationUpdate event = (OrientationUpdate) value;
                // Chooses between two visual element identifiers depending on whether source
                // equals 1.
                int source = event.source == 1 ? 54318 : 54319;
                CommandSender sender = ((ReelOverlayView2) target).trackingProvider.getLogger();
                LoggingEvent loggingEvent = new LoggingEvent(VisualElementFactory.create(source));
                MessageBuilder builder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder layoutBuilder = PlayerLayoutInfo.DEFAULT_INSTANCE.createBuilder();
                // Landscape events record the fullscreen layout state; all others record the
                // default state.
                LayoutState state = event.isLandscape ? LayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN : LayoutState.PLAYER_LAYOUT_STATE_DEFAULT;
                layoutBuilder.copyOnWrite();
                PlayerLayoutInfo info = (PlayerLayoutInfo) layoutBuilder.instance;
                info.layoutState = state.number;
                // Sets bit 1 to mark the layoutState field as present.
                info.bitField |= 1;
                builder.copyOnWrite();
                ClientEvent clientEvent = (ClientEvent) builder.instance;
                PlayerLayoutInfo layout = (PlayerLayoutInfo) layoutBuilder.build();
                // getClass here only forces a NullPointerException if the built layout is null,
                // before it is stored.
                layout.getClass();
                clientEvent.layoutInfo = layout;
                // Marks layoutInfo as present on the event, which is then built and sent with the
                // value 3 and the logging event.
                clientEvent.bitField |= 0x10000000;
                sender.send(3, loggingEvent, (ClientEvent) builder.build());
                return;
            }
            case 4: {
                PlayerResponse response = (PlayerResponse) value;
                ReelOverlayView2 view = (ReelOverlayView2) target;
                View startOverlay = view.startOverlay;
                // Both overlays must exist; if either is missing, no margins change.
                if (startOverlay != null && view.endOverlay != null) {
                    Rect bounds = response.layout.insets;
                    int[] ids = ViewSupport.VALUES;
                    // Start and end margins swap sides in right-to-left layouts
                    boolean rtl = startOverlay.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
                    ShortsMediaUtils.applyLayoutRule(view.startOverlay,
                            ShortsMediaUtils.marginStartRule(rtl ? bounds.right : bounds.left), ViewGroup.MarginLayoutParams.class);
                    ShortsMediaUtils.applyLayoutRule(view.endOverlay,
                            ShortsMediaUtils.marginEndRule(rtl ? bounds.left : bounds.right), ViewGroup.MarginLayoutParams.class);
                }
                return;
            }
            case 5: {
                Long position = (Long) value;
                ((ReelOverlayView2) target).pendingCallback.ifPresent(new PendingActionConsumer(20));
                return;
            }
            case 6: {
                Boolean compact = (Boolean) value;
                ReelOverlayView2 view = (ReelOverlayView2) target;
                ViewGroup container = view.secondaryContainer;
                if (container != null) {
                    // A non-compact value selects the first dimension resource and a compact one
                    // the second. The controller is touched only inside this container check.
                    ShortsMediaUtils.applyLayoutRule(container,
                            ShortsMediaUtils.heightRule(view.context.getResources()
                                    .getDimensionPixelSize(true != compact.booleanValue() ? 2131169729 : 2131169730)),
                            ViewGroup.LayoutParams.class);
                    OverlayLayoutController controller = view.layoutController;
                    if (controller != null) {
                        boolean isCompact = compact;
                        // updateLayout and then refresh(false) run only when the compact flag
                        // actually changes, so equal updates do nothing.
                        if (controller.compact != isCompact) {
                            controller.compact = isCompact;
                            controller.updateLayout();
                            controller.refresh(false);
                        }
                    }
                }
                return;
            }
            case 7: {
                Boolean hidden = (Boolean) value;
                boolean visible = !hidden;
                ReelOverlayView2 view = (ReelOverlayView2) target;
                // Visibility is set to the inverse of hidden before the matching hide or show
                // call.
                view.setOverlayVisible(visible);
                if (hidden) {
                    view.hideOverlay();
                    return;
                }
                view.showOverlay();
                return;
            }
            case 8: {
                boolean expanded = (Boolean) value;
                ReelOverlayView2 view = (ReelOverlayView2) target;
                view.iconsExpanded = expanded;
                ImageView startIcon = view.startIcon;
                // iconsExpanded is always stored, but relayout is requested
                // only if at least one icon is visible.
                if (startIcon == null || startIcon.getVisibility() != View.VISIBLE) {
                    ImageView endIcon = view.endIcon;
                    if (endIcon == null || endIcon.getVisibility() != View.VISIBLE) {
                        return;
                    }
                }
                // Skips requesting layout while the view is already in a layout pass.
                if (!view.isInLayout()) {
                    view.requestLayout();
                }
                return;
            }
            case 9: {
                PlayerSizeSpec spec = (PlayerSizeSpec) value;
                Size videoSize = spec.videoSize;
                ReelPlayerContainer container = (ReelPlayerContainer) target;
                // The video view gets the spec's video size, pinned to the top and centered
                // horizontally.
                container.videoView.setLayoutParams(new FrameLayout.LayoutParams(videoSize.getWidth(), spec.videoSize.getHeight(), Gravity.TOP | Gravity.CENTER_HORIZONTAL));
                FrameLayout overlayFrame = container.overlayFrame;
                // The overlay frame is optional; when present, it is centered at the overlay size
                // and made visible.
                if (overlayFrame != null) {
                    Size overlaySize = spec.overlaySize;
                    overlayFrame.setLayoutParams(new FrameLayout.LayoutParams(overlaySize.getWidth(), spec.overlaySize.getHeight(), Gravity.CENTER));
                    container.overlayFrame.setVisibility(View.VISIBLE);
                }
                return;
            }
            case 10: {
                ReelLayoutSpec spec = (ReelLayoutSpec) value;
                ReelPlayerContainer container = (ReelPlayerContainer) target;
                List children = container.children;
                // The iteration count comes from the CompactList size field, so the children list
                // must be that type.
                int count = ((CompactList) children).size;
                for (int index = 0; index < count; index++) {
                    ReelChildView child = (ReelChildView) children.get(index);
                    View childView = child.view;
                    int width = spec.viewportSize.getWidth();
                    int height = spec.viewportSize.getHeight();
                    // Each child gets layout parameters from its resolved anchor, the viewport
                    // width and height, and the container size passed as a Point.
                    Point point = new Point(spec.containerSize.getWidth(), spec.containerSize.getHeight());
                    ViewLayoutUtils.applyLayout(childView, ViewLayoutUtils.computeLayoutParams(
                            ViewLayoutUtils.resolveAnchor(child.placement.anchor), width, height, point));
                }
                OverlayFrameView overlayView = container.overlayView;
                if (overlayView != null) {
                    Size containerSize = spec.containerSize;
                    overlayView.setLayoutParams(new FrameLayout.LayoutParams(containerSize.getWidth(), spec.containerSize.getHeight(), Gravity.CENTER));
                }
                return;
            }
            case 11:
                ((ReelPlayerController) ((ReelPlayerHolder) target).owner).changeNotifier.notifyChanged();
                return;
            case 12: {
                int state = ((PlayerStateEvent) value).state;
                ((ReelStateTracker) target).lastState = state;
                return;
            }
            case 13: {
                Boolean enabled = (Boolean) value;
                // Unboxing here throws NullPointerException for a null value before any lookup.
                enabled.booleanValue();
                ReelPlayerStateStore store = (ReelPlayerStateStore) target;
                PlaybackSession session = store.playerProvider.getCurrentSession();
                // Each guard below (session, response, feature gate, account) ends the update
                // without error when it fails.
                if (session != null) {
                    PlayerResponseModel model = session.getPlayerResponse();
                    if (model != null) {
                        SettingsWriter writer = store.settingsWriter;
                        // Builds the entity key from the number 425 and a value taken from the
                        // player response.
                        String key = EntityKeys.createKey(425, model.M());
                        if (writer.featureGate.isEnabled()) {
                            Optional account = writer.accountProvider.getCurrentAccount();
                            if (!account.isEmpty()) {
                                Object storeFactory = writer.storeFactory;
                                Account currentAccount = (Account) account.get();
                                AccountStore accountStore = ((AccountStoreFactory) storeFactory).getStore(currentAccount);
                                // An empty key throws here, before any entity is built.
                                Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
                                MessageBuilder entityBuilder = BooleanEntity.DEFAULT_INSTANCE.createBuilder();
                                entityBuilder.copyOnWrite();
                                BooleanEntity entity = (BooleanEntity) entityBuilder.instance;
                                // Bit 1 marks the key as present; bit 2, set below, marks the
                                // value as present.
                                entity.bitField = 1 | entity.bitField;
                                entity.key = key;
                                BooleanEntityBuilder wrapper = new BooleanEntityBuilder(entityBuilder);
                                MessageBuilder builder = wrapper.builder;
                                boolean flag = enabled;
                                builder.copyOnWrite();
                                BooleanEntity updated = (BooleanEntity) builder.instance;
                                updated.bitField = 2 | updated.bitField;
                                updated.value = flag;
                                EntityData data = wrapper.build();
                                // The entity is put into an editor from the account store, then
                                // committed and submitted in one chain.
                                StoreEditor editor = accountStore.edit();
                                editor.put(data);
                                editor.commit().submit();
                            }
                        }
                    }
                }
                return;
            }
            case 14: {
                boolean active = (Boolean) value;
                ReelControlsPresenter presenter = (ReelControlsPresenter) target;
                // When inactive, all three elements are hidden. When active, each also needs its
                // own condition: canShowControls, secondaryAllowed, or no hint suppression.
                boolean showControls = active && presenter.canShowControls();
                presenter.setControlsShown(showControls, false);
                presenter.setSecondaryShown(active && presenter.secondaryAllowed);
                boolean hintSuppressed = presenter.config.hintSuppressed;
                presenter.setHintShown(active && !hintSuppressed);
                return;
            }
            case 15: {
                boolean active = (Boolean) value;
                ReelControlsPresenter presenter = (ReelControlsPresenter) target;
                // The hint shows only while inactive, and only if the config enables
                // hintWhenInactive.
                presenter.setHintShown(presenter.config.hintWhenInactive && !active);
                return;
            }
            case 16: {
                PlayerVisibilityState visibility = (PlayerVisibilityState) value;
                int ordinal = visibility.ordinal();
                WatchOverlayLayout overlay = (WatchOverlayLayout) target;
                // Ordinal 1 calls setMinimized(false), ordinal 2 calls setMinimized(true), and any
                // other state leaves the overlay unchanged.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        return;
                    }
                    overlay.setMinimized(true);
                    return;
                }
                overlay.setMinimized(false);
                return;
            }
            case 17: {
                int top = ((PlayerResponse) value).layout.insets.top;
                Integer topInset = top;
                WatchOverlayLayout overlay = (WatchOverlayLayout) target;
                // The same top inset feeds the observer and both top margins.
                overlay.topInsetObserver.update(topInset);
                WatchOverlayLayout.setTopMargin(overlay.headerView, top);
                WatchOverlayLayout.setTopMargin(overlay.toolbarHolder.content, top);
                ViewGroup.LayoutParams layoutParams = overlay.topScrim.getLayoutParams();
                // Without layout params, the scrim height is skipped, though the margins above are
                // already applied.
                if (layoutParams == null) {
                    return;
                }
                // Scrim height is a dimension resource plus the inset; for example, 100 plus 24
                // gives 124 pixels.
                layoutParams.height = overlay.context.getResources().getDimensionPixelOffset(2131169665) + top;
                overlay.topScrim.setLayoutParams(layoutParams);
                return;
            }
            case 18:
                ((ReelOverlayController) ((ReelOverlayHolder) target).owner).changeNotifier.notifyChanged();
                return;
            case 19: {
                PlayerVisibilityState visibility = (PlayerVisibilityState) value;
                int ordinal = visibility.ordinal();
                // Ordinal 1 hides the view, ordinal 2 shows it, and other states do nothing.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        return;
                    }
                    VisibilityUtils.setVisible((View) target, true);
                    return;
                }
                VisibilityUtils.setVisible((View) target, false);
                return;
            }
            default: {
                VideoStageEvent event = (VideoStageEvent) value;
                // Each link in this chain must be present, or the event is ignored: event,
                // playback, a non-empty video ID, descriptor, endpoint and the reel extension.
                if (event != null) {
                    PlaybackItem item = event.playback;
                    if (item != null && !StringChecks.isNullOrEmpty(item.getVideoId())) {
                        PlaybackStartDescriptor descriptor = item.getStartDescriptor();
                        if (descriptor != null) {
                            ExtendableMessage endpoint = descriptor.b;
                            if (endpoint != null) {
                                GeneratedExtension extension = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                                endpoint.verifyExtension(extension);
                                if (endpoint.extensions.has(extension.descriptor)) {
                                    GeneratedExtension reelExtension = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                                    endpoint.verifyExtension(reelExtension);
                                    Object stored = endpoint.extensions.get(reelExtension.descriptor);
                                    // A missing stored extension falls back to the extension's
                                    // default value before the offline type number is read.
                                    OfflineModeType parsed = OfflineModeType.forNumber(((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (stored == null
                                            ? reelExtension.defaultValue : reelExtension.fromStoredValue(stored))).j);
                                    // An unrecognized number becomes OFFLINE_TYPE_UNKNOWN, which
                                    // is not one of the two queued types.
                                    OfflineModeType offlineType = parsed == null ? OfflineModeType.OFFLINE_TYPE_UNKNOWN : parsed;
                                    // Only emergency-buffer and auto-offline types are enqueued,
                                    // with default metadata, two zeros and false.
                                    if (offlineType == OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER
                                            || offlineType == OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE) {
                                        String videoId = item.getVideoId();
                                        OfflineMetadata metadata = OfflineMetadata.DEFAULT_INSTANCE;
                                        ((OfflineReelHandler) target).offlineController.enqueue(videoId, offlineType, metadata, 0, 0, false);
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public void onResult(ValuePayload value) {
        // Passes the payload through the same mode switch, so it must match the cast of the active
        // mode.
        onEvent(value);
    }
}
