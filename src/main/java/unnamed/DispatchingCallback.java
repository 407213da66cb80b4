package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;
import com.youtube.android.libraries.elements.StatusOr;

import j$.util.Optional;

import java.util.List;

/** Runs one of several callback bodies, chosen by {@code type}, against {@code target}. */
public final  class DispatchingCallback
implements bain {
    /**
     * Selects the body that a() runs. It is fixed per instance, and any value outside 0 to 19 runs
     * the default RouteButtonState body.
     */
    private final int type;
    /**
     * Each body casts this to its own type, so a mismatched target fails on a(), not at
     * construction.
     */
    public final  Object target;

    public DispatchingCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final  void a(Object arg){
        int n = this.type;
        // Both start null and only types 6 and 12 assign them. In type 6, object carries the
        // optional payload.
        CommandContext command = null;
        Object object = null;
        switch (n){
            case 0: {
                Rect rect = ((PlayerResponse)arg).insets.bounds;
                Object object2 = this.target;
                // Only the top inset is used, in the pixel units the Rect holds.
                int n2 = rect.top;
                ((ReelWatchFragment)object2).setTopOffset(n2);
                break;
            }
            case 1: {
                Object object2 = this.target;
                PanelUpdate update = (PanelUpdate)arg;
                ConsumerAdapter consumerAdapter = new ConsumerAdapter(object2, 15);
                ConsumerAdapter consumerAdapter2 = new ConsumerAdapter(object2, 16);
                // Absent halves are skipped. The primary half goes to adapter type 15 and the
                // secondary half to type 16.
                update.primary.ifPresent(consumerAdapter);
                update.secondary.ifPresent(consumerAdapter2);
                break;
            }
            case 2: {
                PanelCommand panelCommand = (PanelCommand)arg;
                Object object2 = this.target;
                PanelHost panelHost = (ScrollToTopFragment)((ReelWatchFragment)object2).getHostFragment().orElse(null);
                // Without a host fragment, the command is dropped.
                if (panelHost == null) {
                    return;
                }
                ThumbnailCallback thumbnailCallback = new ThumbnailCallback(object2, panelCommand, 4);
                ErrorConsumer errorConsumer = new ErrorConsumer(2);
                panelHost.withComponent(PanelExtension.INSTANCE, thumbnailCallback, errorConsumer, null);
                break;
            }
            case 3: {
                NavigationEvent navigationEvent = (NavigationEvent)arg;
                ReelWatchFragment fragment = (ReelWatchFragment)this.target;
                ExitHandler exitHandler = fragment.exitHandler;
                // When an exit handler exists, the disposable is not disposed on this path, even
                // if the handler is inactive.
                if (exitHandler != null) {
                    if (exitHandler.active) {
                        exitHandler.interactionController.setState(36);
                        exitHandler.eventBus.post(new ExitEvent());
                        // The reset runs last, after the event has been posted.
                        exitHandler.reset();
                    }
                    return;
                }
                fragment.disposable.dispose();
                break;
            }
            case 4: {
                PanelsLayoutController controller = (PanelsLayoutController)this.target;
                akxw supplier = controller.configurationSupplier;
                Boolean bl = (Boolean)arg;
                // An empty configuration leaves the panels untouched and does not clear them.
                if (((Optional)supplier.get()).isEmpty()) break;
                // Panels are cleared before any attach, so the old ones do not remain.
                controller.clearPanels();
                if (bl) {
                    PanelsConfiguration configuration = (PanelsConfiguration)((Optional)controller.configurationSupplier.get()).get();
                    controller.panelManager.attach(configuration.primaryPanel, 2131431832);
                    controller.panelManager.attach(configuration.secondaryPanel, 2131431829);
                }
                // Saved state is restored whether or not panels were attached just now.
                if (controller.hasPrimaryState()) {
                    controller.panelManager.restoreState(2131431832, controller.primaryState);
                }
                if (!controller.hasSecondaryState()) break;
                controller.panelManager.restoreState(2131431829, controller.secondaryState);
                break;
            }
            case 5: {
                // The list reference is kept as given, so later changes to it show through items.
                List list = (List)arg;
                ((NavigationHelper)this.target).items = list;
                break;
            }
            case 6: {
                CachedResponse cachedResponse = (CachedResponse)arg;
                // Null check: a null response throws here before any work is done.
                cachedResponse.getClass();
                OfflineCache cache = (OfflineCache)this.target;
                // Rehydration is only attempted while flag 316191428 reads false, which is its
                // default.
                if (!cache.flags.getBoolean(316191428L, false)) {
                    StatusOr or = ((ExperimentListener)cache.converterProvider.get()).getConverter().rehydrateResponse(cachedResponse.response.toByteArray());
                    if (or.hasValue) {
                        byte[] value = (byte[])or.value;
                        if (value != null) {
                            object = value;
                        }
                    }
                }
                // With the flag on, no value, or a null value, an empty Optional is stored.
                cache.getStore().store(cachedResponse, Optional.ofNullable(object));
                break;
            }
            case 7: {
                // The overload is chosen by static type, so each of the three event kinds reaches
                // its own dispatch.
                ClientStateEvent event = (ClientStateEvent)arg;
                ((ClientHolder)this.target).dispatch(event);
                break;
            }
            case 8: {
                ClientErrorEvent event = (ClientErrorEvent)arg;
                ((ClientHolder)this.target).dispatch(event);
                break;
            }
            case 9: {
                ClientMessageEvent event = (ClientMessageEvent)arg;
                ((ClientHolder)this.target).dispatch(event);
                break;
            }
            case 10: {
                boolean bl = ((PlayerEvent)arg).state.isIn(VideoStage.PLAYBACK_INTERRUPTED, VideoStage.INTERSTITIAL_REQUESTED, VideoStage.INTERSTITIAL_PLAYING, VideoStage.ENDED);
                FullscreenActionController controller = (FullscreenActionController)this.target;
                controller.playbackBlocked = bl;
                // Blocking unchecks the toggle, but unblocking does not check it again.
                if (bl) {
                    controller.toggle.setChecked(false);
                }
                break;
            }
            case 11: {
                boolean bl = ((AdVideoEvent)arg).mode.equals(PlayerMode.FULLSCREEN);
                Object object2 = this.target;
                // Leaving fullscreen logs hidden only if the controller was fullscreen, the toggle
                // is checked and a renderer exists. The flag is cleared in every case.
                if (!bl) {
                    FullscreenActionController controller = (FullscreenActionController)object2;
                    if (controller.fullscreen && controller.toggle.isChecked()) {
                        ToggleRenderer renderer = controller.toggleRenderer;
                        if (renderer != null) {
                            controller.interactionLogger.logHidden(new LoggingEvent(renderer.trackingParams), null);
                        }
                    }
                    controller.fullscreen = false;
                    break;
                }
                FullscreenActionController controller = (FullscreenActionController)object2;
                // Entering fullscreen logs visible once. A repeated event while already fullscreen
                // does nothing.
                if (controller.fullscreen) break;
                controller.fullscreen = true;
                if (!controller.toggle.isChecked()) break;
                ToggleRenderer renderer = controller.toggleRenderer;
                if (renderer == null) break;
                controller.interactionLogger.logVisible(new LoggingEvent(renderer.trackingParams), null);
                break;
            }
            case 12: {
                ButtonClickEvent clickEvent = (ButtonClickEvent)arg;
                FullscreenActionController controller = (FullscreenActionController)this.target;
                // bl is the new toggle state, the inverse of the current check.
                boolean bl = !controller.toggle.isChecked();
                // Interaction logging happens only when a renderer exists.
                if (controller.buttonRenderer != null) {
                    anch anch2 = InteractionLoggingData.DEFAULT_INSTANCE.createBuilder();
                    anch anch3 = ToggleButtonData.DEFAULT_INSTANCE.createBuilder();
                    anch3.copyOnWrite();
                    ToggleButtonData instance = (ToggleButtonData)anch3.instance;
                    // toggleType with bit 1 and isToggled with bit 2 record that both fields are
                    // set.
                    instance.toggleType = 1;
                    instance.bitField0 = 1 | instance.bitField0;
                    anch3.copyOnWrite();
                    ToggleButtonData toggleButtonData = (ToggleButtonData)anch3.instance;
                    toggleButtonData.bitField0 = 2 | toggleButtonData.bitField0;
                    toggleButtonData.isToggled = bl;
                    // copyOnWrite comes before each write to instance, so messages already built
                    // stay unchanged.
                    anch2.copyOnWrite();
                    InteractionLoggingData loggingData = (InteractionLoggingData)anch2.instance;
                    ToggleButtonData builtToggleData = (ToggleButtonData)anch3.build();
                    builtToggleData.getClass();
                    loggingData.toggleButtonData = builtToggleData;
                    // 134217728 is 1 << 27 and records that toggleButtonData is set.
                    loggingData.bitField1 |= 134217728;
                    InteractionLoggingData builtLoggingData = (InteractionLoggingData)anch2.build();
                    controller.interactionLogger.logInteraction(3, new LoggingEvent(controller.buttonRenderer.loggingInfo.getTrackingParams()), builtLoggingData);
                }
                if (bl) {
                    FullscreenButtonRenderer renderer = controller.buttonRenderer;
                    // Bit 128 (1 << 7) gates toggleOnCommand. A gated field that is null falls
                    // back to the default instance.
                    if ((renderer.bitField0 & 128) != 0) {
                        command = renderer.toggleOnCommand;
                        object = command;
                        if (object == null) {
                            command = CommandContext.DEFAULT_INSTANCE;
                            object = command;
                        }
                    }
                }
                if (!bl) {
                    FullscreenButtonRenderer renderer = controller.buttonRenderer;
                    // Bit 0x2000 (1 << 13) plays the same role for toggleOffCommand.
                    if ((renderer.bitField0 & 0x2000) != 0) {
                        command = renderer.toggleOffCommand;
                        object = command;
                        if (object == null) {
                            command = CommandContext.DEFAULT_INSTANCE;
                            object = command;
                        }
                    }
                }
                // When the relevant bit is clear, command stays null and is still passed on.
                controller.commandExecutor.execute(command, controller.buildCommandArgs());
                break;
            }
            case 13: {
                AdErrorEvent event = (AdErrorEvent)arg;
                VideoIdTracker tracker = (VideoIdTracker)this.target;
                String current = tracker.primaryId;
                // A repeated id is ignored. Any other id, including null, replaces the stored one.
                if (current != null && current.equals(event.id)) {
                    return;
                }
                tracker.primaryId = event.id;
                break;
            }
            case 14: {
                AdErrorEvent event = (AdErrorEvent)arg;
                VideoIdTracker tracker = (VideoIdTracker)this.target;
                String current = tracker.secondaryId;
                if (current != null && current.equals(event.id)) {
                    return;
                }
                tracker.secondaryId = event.id;
                break;
            }
            case 15: {
                boolean bl = (Boolean)arg;
                ((MediaRouteActionBarController)this.target).updateButtonIcon(bl);
                break;
            }
            case 16: {
                boolean bl = (Boolean)arg;
                ((MediaRouteActionBarController)this.target).enabled = bl;
                break;
            }
            case 17: {
                Boolean value = (Boolean)arg;
                MediaRouteButtonController controller = (MediaRouteButtonController)this.target;
                // The Boolean argument is ignored and the connection is re-read from the action
                // bar. Type 18 does the same.
                boolean connected = controller.actionBar.isConnected();
                controller.buttonState.setConnected(connected);
                break;
            }
            case 18: {
                Boolean value = (Boolean)arg;
                MediaRouteButtonController controller = (MediaRouteButtonController)this.target;
                boolean connected = controller.actionBar.isConnected();
                controller.buttonState.setConnected(connected);
                break;
            }
            case 19: {
                Boolean value = (Boolean)arg;
                ((MediaRouteButtonController)this.target).clearButton();
                break;
            }
            default: {
                Boolean value = (Boolean)arg;
                boolean bl = value;
                RouteButtonState state = (RouteButtonState)this.target;
                // The flag is stored even when no button is present. A present button receives it
                // through VisibilityApplier.
                state.visible = bl;
                state.button.ifPresent(new VisibilityApplier(value, 0));
            }
        }
    }
}
