/*
 * Reacts to two kinds of notification. As a player-event consumer for a PlaybackLoader, accept
 * casts the element to PlayerEvent2 and cancels the loader when the status is NEW. As a
 * sheet-state listener built with a target and kind, onStateChanged dispatches the integer sheet
 * state to one of nineteen numbered kinds or a default, each showing, hiding, enabling or
 * reporting its target's UI according to the state.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import j$.util.Optional;

/**
 * Built with a PlaybackLoader, cancels the owning loader when a new playback begins. Built with a
 * target and a kind, kind picks the sheet-state branch, and target must have the type that branch
 * casts to.
 */
public final class StateChangeListener implements StateListener5, SheetStateListener {
    /**
     * Null for the target constructors, so accept must be used only on a loader-built instance.
     */
    final PlaybackLoader owner;

    public StateChangeListener(PlaybackLoader playbackLoader) {
        owner = playbackLoader;
        this.kind = 0;
        this.target = null;
    }

    @Override
    public final void accept(Object element) {
        PlayerEvent2 playerEvent = (PlayerEvent2) element;
        onStateChanged(playerEvent);
    }

    public final void onStateChanged(PlayerEvent2 playerEvent) {
        PlayerState playbackStatus = playerEvent.status;
        // Only NEW cancels; cancel also stops the loader's tasks and disposes any pending
        // subscription.
        if (playbackStatus == PlayerState.NEW) {
            PlaybackLoader playbackLoader = owner;
            playbackLoader.cancel();
        }
    }

    private final int kind;
    public final Object target;

    public StateChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = null;
    }

    /**
     * The byte array is ignored; it only gives this constructor a distinct signature.
     */
    public StateChangeListener(Object target, int kind, byte[] unused) {
        this.kind = kind;
        this.target = target;
        this.owner = null;
    }

    @Override
    public final void onStateChanged(int state, ControlWrapper wrapper) {
        // kind selects the target type that receives the sheet state change
        switch (kind) {
            case 18:
                ((AbstractAdView) target).onSheetStateChanged(state);
                return;

            case 17: {
                BottomSheetController sheet = (BottomSheetController) target;
                // State 0 shows the head of the sheet queue if canShow accepts it, applying
                // options before the content and style after binding, then refreshes the root
                // view; otherwise it transitions to 4. State 2 transitions to 2 only when a sheet
                // is pending.
                if (state == 0) {
                    OptionalValue optional = sheet.sheetQueue.peek();
                    if (sheet.canShow(optional)) {
                        SheetModel model = ((SheetRequest) optional.get()).model;
                        StickerPanelOptions options = model.getOptions();

                        if (options != null) {
                            sheet.prepareSheet(model);
                            sheet.sheetView.setOptions(options.getConfig());
                        }

                        sheet.sheetView.setContent(model.getContent());
                        sheet.sheetQueue.setState(2);
                        sheet.updateHeader(model, false);
                        sheet.bindSheet(model, true);

                        if (options != null) {
                            sheet.applyStyle(options.getStyle());
                        }

                        ViewUtils.refresh(sheet.rootView);
                    } else {
                        sheet.transitionTo(4);
                    }
                } else if (state == 2) {
                    if (sheet.hasPendingSheet()) {
                        sheet.transitionTo(2);
                    }
                }
                return;
            }

            case 16: {
                View view = (View) target;
                // States other than 2 and 0 leave the accessibility setting unchanged.
                if (state == 2) {
                    // The view is hidden from accessibility
                    // only while state is 2.
                    view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                } else if (state == 0) {
                    view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                }
                return;
            }

            case 15: {
                ControlWrapper ctrl = (ControlWrapper) target;
                // Clickable and selected are always opposite: state 2 makes the control clickable
                // and unselected, and any other state makes it selected and not clickable.
                ctrl.view.setClickable(state == 2);
                ctrl.view.setSelected(state != 2);
                return;
            }

            case 14: {
                if (state == 2 || state == 0) {
                    // Removing itself first means later states from this wrapper no longer reach
                    // it; the pending action is then completed with false and no result.
                    wrapper.removeListener(this);
                    PendingActionHandler handler = (PendingActionHandler) target;
                    handler.complete(handler.pendingAction, false, null);
                }
                return;
            }

            case 13: {
                Object outer = target;
                // State 2 emits true and re-tracks and enables the panel, state 0 emits false, and
                // other states emit nothing.
                if (state == 2) {
                    PanelHost host = (PanelHost) outer;
                    host.openState.emit(true);
                    PanelContent panel = (PanelContent) host.panel;
                    panel.tracker.track(panel.container, Optional.empty());
                    panel.toggle.setEnabled(true);
                } else if (state == 0) {
                    PanelHost host = (PanelHost) outer;
                    host.openState.emit(false);
                }
                return;
            }

            case 12: {
                // The toolbar expands for any nonzero state, but the tooltip is suppressed only on
                // 2 and restored only on 0.
                boolean active = state != 0;
                ToolVisibilityController ctrl = (ToolVisibilityController) target;
                ctrl.toolbar.setExpanded(active);
                if (state == 2) {
                    ctrl.tooltipManager.suppress(ToolVisibilityController.TOOLTIP_ID);
                } else if (state == 0) {
                    ctrl.tooltipManager.restore(ToolVisibilityController.TOOLTIP_ID, null);
                }
                return;
            }

            case 11: {
                Object outer = target;
                // On state 2, and only when a model exists, the panel's tracking params and a
                // fixed visual element are logged; updateState then runs for every state.
                if (state == 2) {
                    PanelStateHandler panel = (PanelStateHandler) outer;
                    PanelModel payload = panel.model;
                    if (payload != null) {
                        ((InteractionLogger) panel.interactionLogger).logInteraction(new LoggingEvent(payload.trackingParams.toByteArray()), null);
                        ((InteractionLogger) panel.interactionLogger).logInteraction(new LoggingEvent(VisualElementFactory.create(51992)), null);
                    }
                    state = 2;
                }
                PanelStateHandler panel = (PanelStateHandler) outer;
                panel.updateState(state, panel.currentPanel);
                return;
            }

            case 10: {
                ((ControllerRef) target).onSheetStateChanged(state);
                return;
            }

            case 9: {
                ((SheetStateObserver) target).onStateChanged(state);
                return;
            }

            case 8: {
                // Nonzero states, including 1 and 3, count as active here and in kinds 7 and 3.
                boolean active = state != 0;
                ((FastForwardController) target).player.setOverlayShown(active);
                return;
            }

            case 7: {
                boolean active = state != 0;
                ((SheetAwareView) target).setSheetOpen(active);
                return;
            }

            case 6: {
                // Reads the wrapper's view alpha, so this kind needs a non-null wrapper.
                SheetTransition transition = SheetTransition.of(state, wrapper.view.getAlpha());
                ((EventSubject) target).emit(transition);
                return;
            }

            case 5: {
                // Only states 1 and 2 emit, and always true; closing emits nothing.
                if (state != 2 && state != 1) {
                    return;
                }
                ((SheetOpenNotifier) target).openEvents.emit(true);
                return;
            }

            case 4: {
                ChipHolder holder = (ChipHolder) target;
                ChipView chip = holder.chip;
                // A missing chip or a suppressed holder ignores the state; 0 clears the highlight,
                // 1 and 2 set it, and others leave it.
                if (chip == null || holder.suppressed) return;
                if (state == 0) {
                    chip.setHighlighted(false);
                } else if (state == 2 || state == 1) {
                    chip.setHighlighted(true);
                }
                return;
            }

            case 3: {
                boolean active = state != 0;
                ((TimelineSheetHost) target).timeProvider.setActive(active);
                return;
            }

            case 2: {
                OverlayPanel overlay = (OverlayPanel) target;
                // While the overlay is not visible, 1 and 3 always expand or collapse with true,
                // and 2 or 0 do so with false only when the previous mode was not already 1 or 3:
                // previous mode 1 then state 2 skips the expand, while previous mode 0 then state
                // 2 expands.
                if (!overlay.isVisible) {
                    if (state == 1) {
                        overlay.tracker.expand(true, 0);
                        overlay.onExpanded();
                    } else if (state == 3) {
                        overlay.tracker.collapse(true);
                        overlay.onCollapsed();
                    } else {
                        int overlayState = overlay.overlayMode;
                        if (overlayState != 1 && state == 2) {
                            overlay.tracker.expand(false, 0);
                            overlay.onExpanded();
                        } else if (overlayState != 3 && state == 0) {
                            overlay.tracker.collapse(false);
                            overlay.onCollapsed();
                        }
                    }
                }
                // The mode is stored after the comparison above, which must read the previous
                // mode.
                overlay.overlayMode = state;
                // Emits true for 1 or 2 and false otherwise, whether the overlay is visible or
                // not.
                boolean isOpen = state == 2 || state == 1;
                Boolean b = isOpen;
                overlay.combinedStream.emit(b);
                return;
            }

            case 1: {
                SliderVisibilityController controller = (SliderVisibilityController) target;
                // The slider hides when there is no active effect, on state 0, or when the
                // selected effect differs from the active one.
                if (controller.activeEffectId == null || state == 0 || !TextUtils.equals(controller.effectState.getSelectedEffectId(), controller.activeEffectId)) {
                    controller.hideSlider();
                    return;
                }
                // It is shown only on state 1 with a slider config; state 2 with a matching effect
                // leaves visibility as it is.
                if (state == 1 && controller.sliderConfig != null) {
                    ShortsEffectSliderView view = SliderVisibilityController.findSlider(controller.rootView);
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                    }
                }
                return;
            }

            case 0: {
                Argument arg = (Argument) target;
                // The state is not read here: with the sheet closed, nothing selected (-1), the
                // feature available and the view attached, a coach mark shows at the anchor.
                if (!arg.sheet.isOpen() && arg.selectedIndex == -1 && arg.availability.isAvailable() && arg.attached) {
                    arg.coachMark.show(arg.getAnchor(), Argument.getDefaultStyle(), arg.getMessage());
                }
                // With the sheet open and nothing selected, the selection listener is told of a
                // null selection.
                if (arg.sheet.isOpen() && arg.selectedIndex == -1 && arg.attached) {
                    arg.selectionListener.onSelected(null);
                }
                return;
            }

            default:
                // Kinds above 18 or below 0 reach here and act only on state 2.
                if (state == 2) {
                    ((SheetOpenHandler) target).onOpened();
                }
                return;
        }
    }
}
