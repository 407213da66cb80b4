/*
 * Runs one of twenty-one deferred actions, chosen by the opcode fixed at construction, on two
 * untyped objects whose roles depend on that opcode. run() switches on opcode. Codes 0 to 19 each
 * cast payload and target to the types that branch expects, and any other value goes to the
 * default branch. The caller must pair each opcode with objects of matching types, because a
 * mismatch only fails with ClassCastException when run() executes. Several branches treat a null
 * target as having no saved Bundle: they restore nothing, or take a separate path.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedScreen;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.time.Instant;
import j$.util.OptionalInt;
import j$.util.concurrent.ConcurrentHashMap;

public final class TaskRunnable7 implements Runnable {
    /**
     * Set once and never changed, so a given instance always runs the same branch.
     */
    private final int opcode;
    /**
     * Cast to a different type in each branch; cases 3 and 4 use the same two types with payload
     * and target in opposite roles.
     */
    public final Object payload;
    public final Object target;

    /**
     * @param payload first object used by the selected branch
     * @param target second object used by the selected branch
     * @param opcode selects the branch executed by {@link #run()}
     */
    public TaskRunnable7(Object payload, Object target, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Same as the three-argument constructor, with {@code target} and {@code payload} in swapped order.
     * @param target second object used by the selected branch
     * @param payload first object used by the selected branch
     * @param opcode selects the branch executed by {@link #run()}
     */
    public TaskRunnable7(Object target, Object payload, int opcode, byte[] unusedBytes) {
        // Assigns the same fields as the three-argument constructor; the byte array is neither
        // stored nor read.
        this.opcode = opcode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0: {
                Object dataHolder = this.target;
                // The same target object is cast both to TouchTarget here and to TouchAnchor
                // below, so it must be both.
                TouchTarget touchTarget = (TouchTarget) dataHolder;
                // Skips the work until the view is ready and laid out, so the hit rectangle
                // reflects measured bounds.
                if (touchTarget.isReady() && touchTarget.view.isLaidOut()) {
                    View anchorView = ((TouchAnchor) dataHolder).anchorView;
                    if (anchorView != null) {
                        Rect hitRect = new Rect();
                        // getHitRect fills the rectangle in the coordinates of the view's parent.
                        touchTarget.view.getHitRect(hitRect);
                        ChannelHolder holder = (ChannelHolder) this.payload;
                        ViewGroup viewGroup = holder.parentView;
                        // Treats the rectangle as being in anchorView's coordinates and shifts it
                        // into viewGroup's coordinates; Android throws IllegalArgumentException if
                        // anchorView is not a descendant of viewGroup.
                        viewGroup.offsetDescendantRectToMyCoords(anchorView, hitRect);
                        int touchSlop2 = -holder.touchSlop;
                        // A negative inset grows every side by touchSlop, e.g. a hit rect of
                        // (10,10,50,50) with touchSlop 8 becomes (2,2,58,58).
                        hitRect.inset(touchSlop2, touchSlop2);
                        // Touches that land on viewGroup inside the enlarged rectangle are
                        // forwarded to the target view.
                        ViewUtils.installTouchDelegate(viewGroup, touchTarget.view, new TouchDelegate(hitRect, touchTarget.view));
                    }
                }
                return;
            }
            case 1: {
                Thumbnail thumbnail = ((ImageRequest) this.payload).thumbnail;
                // A missing thumbnail falls back to the default instance, so the loader is still
                // called, with that instance's url.
                if (thumbnail == null) {
                    thumbnail = Thumbnail.DEFAULT_INSTANCE;
                }
                ChannelHolder holder = (ChannelHolder) this.target;
                ImageView imageView = holder.imageView;
                String url = thumbnail.url;
                holder.imageLoader.load(url, imageView);
                return;
            }
            case 2: {
                MetadataPresenterBase metadataPresenterBase = (MetadataPresenterBase) this.target;
                CommandSink commandSink = metadataPresenterBase.bindContext.sink;
                ((ActionContext) this.payload).bindVisibleItem((VisibleItem) metadataPresenterBase, commandSink);
                return;
            }
            case 3: {
                ((ItemRenderer) this.payload).render((RenderData) this.target);
                return;
            }
            case 4: {
                RenderData renderDataClass = (RenderData) this.payload;
                ((ItemRenderer) this.target).render(renderDataClass);
                return;
            }
            case 5: {
                PlaybackCommands.maybePause((Provider2) this.payload, (CommandSink) this.target);
                return;
            }
            case 6: {
                // OptionalInt.getAsInt throws NoSuchElementException when the value is absent, so
                // the payload must hold a position.
                int offset = ((OptionalInt) this.payload).getAsInt();
                PlayerSurface playerSurface = ((ScrubberHolder) this.target).player;
                playerSurface.seekTo(offset);
                return;
            }
            case 7: {
                ((ViewTreeObserver) this.target).removeOnDrawListener((ViewTreeObserver.OnDrawListener) this.payload);
                return;
            }
            case 8: {
                ((ViewTreeObserver) this.target).removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) this.payload);
                return;
            }
            case 9: {
                PlaybackNavigator playbackNavigator = (PlaybackNavigator) this.target;
                ((ShortsFirstLauncher) playbackNavigator.launcherProvider.get()).logEventType(14);
                playbackNavigator.commandHandler.navigate((CommandContext) this.payload);
                return;
            }
            case 10: {
                // The preview controller is fetched from its provider even when there is no Bundle
                // and nothing changes.
                PreviewThumbnailController previewThumbnailController = (PreviewThumbnailController) ((WatchPageController) this.payload).previewProvider.get();
                Object dataHolder = this.target;
                if (dataHolder != null) {
                    // A missing "current_theme" key reads as 0; the resulting theme state is
                    // merged with the controller's existing pending state.
                    previewThumbnailController.pendingState = ThemeState.forTheme(((Bundle) dataHolder).getInt("current_theme")).merge(previewThumbnailController.pendingState);
                }
                return;
            }
            case 11: {
                WatchPageController watchPageController = (WatchPageController) this.payload;
                Provider2 eventSinkProvider = watchPageController.eventSinkProvider;
                long eventTime = watchPageController.startMillis;
                EventSink eventSink = (EventSink) eventSinkProvider.get();
                Object dataHolder = this.target;
                // With no target, a new session start event carrying the stored start time is
                // dispatched; otherwise pending events are flushed instead.
                if (dataHolder == null) {
                    Object sink = eventSink.sink;
                    SessionStartEvent sessionEvent = new SessionStartEvent(eventTime);
                    ((EventDispatcher) sink).dispatch(sessionEvent);
                } else {
                    eventSink.flush();
                }
                FeatureFlags4 featureFlags = watchPageController.featureFlags;
                int defaultFlag = FeatureFlags4.DEFAULT_FLAG;
                // This extra flush also runs after the flush above, so a non-null target can flush
                // twice.
                if (featureFlags.isEnabled(268507790) && watchPageController.featureCheck.isReady()) {
                    ((EventSink) watchPageController.eventSinkProvider.get()).flush();
                }
                return;
            }
            case 12: {
                Object dataHolder = this.target;
                // Widget logging runs only when there is no target and the launching intent
                // carries the widget name extra.
                if (dataHolder == null) {
                    WatchPageController watchPageController = (WatchPageController) this.payload;
                    if (watchPageController.activity.getIntent().hasExtra("com.google.android.libraries.androidatgoogle.widget.logging.WIDGET_NAME")) {
                        HostActivity activity = watchPageController.activity;
                        Intent intent = activity.getIntent();
                        ConcurrentHashMap map = WidgetLogging.LOG_MAP;
                        String stringExtra = intent != null ? intent.getStringExtra("com.google.android.libraries.androidatgoogle.widget.logging.WIDGET_NAME") : null;
                        String tapExtra = intent != null ? intent.getStringExtra("com.google.android.libraries.androidatgoogle.widget.logging.TAP") : null;
                        // The service id stays -1 when the intent lacks it.
                        int serviceId = -1;
                        if (intent != null) {
                            serviceId = intent.getIntExtra("com.google.android.libraries.androidatgoogle.widget.logging.SERVICE_ID", -1);
                        }
                        String widgetName = stringExtra != null ? stringExtra : "";
                        // An event is built only when both the widget name and the tap action are
                        // non-empty; a missing extra counts as empty.
                        if (widgetName.length() != 0) {
                            String tapAction = tapExtra != null ? tapExtra : "";
                            if (tapAction.length() != 0) {
                                MessageBuilder createBuilder = WidgetLogEvent.DEFAULT_INSTANCE.createBuilder();
                                // copyOnWrite runs before each write to the builder's instance,
                                // and each field set also sets its own presence bit (1, 2, then
                                // 4).
                                createBuilder.copyOnWrite();
                                WidgetLogEvent widgetLogEvent = (WidgetLogEvent) createBuilder.instance;
                                widgetLogEvent.source = 1;
                                widgetLogEvent.presenceBits |= 1;
                                createBuilder.copyOnWrite();
                                WidgetLogEvent widgetLogEvent2 = (WidgetLogEvent) createBuilder.instance;
                                widgetLogEvent2.presenceBits |= 2;
                                widgetLogEvent2.widgetName = widgetName;
                                createBuilder.copyOnWrite();
                                WidgetLogEvent widgetLogEvent3 = (WidgetLogEvent) createBuilder.instance;
                                widgetLogEvent3.presenceBits |= 4;
                                widgetLogEvent3.tapAction = tapAction;
                                // The logger is created for this activity and the service id read
                                // above.
                                WidgetLogger widgetLogger = LinkFactory.create(activity, serviceId);
                                MessageBase message = createBuilder.build();
                                widgetLogger.log((WidgetLogEvent) message);
                            }
                        }
                    }
                }
                return;
            }
            case 13: {
                WatchPageController watchPageController = (WatchPageController) this.payload;
                if (watchPageController.settings.isEnabled()) {
                    DelayedDismissTimer dismissTimer = (DelayedDismissTimer) watchPageController.timerProvider.get();
                    if (dismissTimer.enabled) {
                        Object dataHolder = this.target;
                        if (dataHolder != null) {
                            // A stored value of 0, or a missing key, clears dismissedAt to null
                            // instead of making an epoch instant.
                            long epochMilli = ((Bundle) dataHolder).getLong("PAUSE_TIMESTAMP_EPOCH_MILLIS", 0L);
                            // Runs only when settings are enabled, the timer is enabled and a
                            // Bundle exists; otherwise dismissedAt keeps its earlier value.
                            dismissTimer.dismissedAt = epochMilli != 0L ? Instant.ofEpochMilli(epochMilli) : null;
                        }
                    }
                }
                return;
            }
            case 14: {
                WatchPageController watchPageController = (WatchPageController) this.payload;
                PlayerSessionController playerSessionController = (PlayerSessionController) watchPageController.sessionControllerProvider.get();
                Object dataHolder = this.target;
                // The signed-in state comes from the Bundle, or 0 when there is none or the key is
                // missing.
                playerSessionController.state = dataHolder != null ? ((Bundle) dataHolder).getInt("recreate_signed_in_state", 0) : 0;
                // After its state is set, the controller registers itself with the dialog helper,
                // event logger and status flags, then adds a DispatchingCallable2 built with code
                // 12 as a page-source listener.
                playerSessionController.dialogHelper.attach(playerSessionController);
                playerSessionController.eventLogger.register(playerSessionController);
                playerSessionController.statusFlags.bind(playerSessionController);
                playerSessionController.pageSource.addListener(new DispatchingCallable2(playerSessionController, 12));
                return;
            }
            case 15: {
                WatchPageController page = (WatchPageController) this.payload;
                WatchLayoutController watchLayoutController = (WatchLayoutController) page.playerProvider.get();
                View inlinePlayerView = (View) page.inlinePlayerViewProvider.get();
                ViewGroup videoHost = page.pageContainer;
                RemoteLoadedScreen remoteLoadedScreen = (RemoteLoadedScreen) page.remoteLoadedProvider.get();
                Object dataHolder = this.target;
                if (dataHolder != null) {
                    // Without a Bundle, inlinePlayerVisible keeps whatever value it already had.
                    watchLayoutController.inlinePlayerVisible = ((Bundle) dataHolder).getBoolean("IS_IN_PICTURE_IN_PICTURE", false);
                }
                watchLayoutController.inlinePlayerView = inlinePlayerView;
                watchLayoutController.remoteLoadedScreen = remoteLoadedScreen;
                watchLayoutController.containerView = videoHost;
                // The inline layout is looked up before attachPlayer runs, so that field is
                // already set when the player is attached.
                if (!watchLayoutController.usesNewLayout) {
                    watchLayoutController.inlinePlayerLayout = (InlinePlayerLayout) watchLayoutController.activity.findViewById(R.id.inline_player_layout);
                }
                if (!watchLayoutController.usesNewLayout) {
                    watchLayoutController.attachPlayer();
                }
                return;
            }
            case 16:
                ((View) this.target).getViewTreeObserver().removeOnDrawListener((ViewTreeObserver.OnDrawListener) this.payload);
                return;
            case 17:
                ((View) this.target).getViewTreeObserver().removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) this.payload);
                return;
            case 18: {
                ((PlayerSessionController) this.target).refresh(true, (CommandContext) this.payload);
                return;
            }
            case 19: {
                PlaybackStarter controller = (PlaybackStarter) ((ControllerRef) this.target).controller;
                // Playback starts at the index the controller already holds.
                int startIndex = controller.startIndex;
                controller.startPlayback((PlaybackStartDescriptor) this.payload, startIndex);
                return;
            }
            default: {
                // Reached by every opcode outside 0 to 19; the payload must be a
                // PlayerFetchRequest.
                ApiResponse apiResponse = (ApiResponse) ((PlayerHost) this.target).apiProvider.get();
                PlayerFetchRequest playbackRequest = (PlayerFetchRequest) this.payload;
                Bundle bundle = playbackRequest.extras;
                // Fetches with the request and its extras, unwraps the returned result and hands
                // it to the request's callback.
                ApiResponseResultFuture future = IntentUtils.unwrap(apiResponse.fetch(playbackRequest.request, bundle));
                playbackRequest.callback.deliver(future);
                return;
            }
        }
    }

    public TaskRunnable7() {
        // Always throws, so instances can only come from the other two constructors.
        throw new UnsupportedOperationException();
    }
}
