/*
 * Reacts to a sliding panel's offset and state changes in one of three ways, chosen by kind. Kind
 * 0 drives the player's controls panel: on a settled offset it cancels a pending hide, and on a
 * state change it may schedule a delayed hide and adds the panel to the overlay container or
 * removes it, binding or unbinding its list. Kind 1 refreshes a ToggleStateMachine on state
 * changes, and any other kind maps the offset onto an animator fraction. While a kind 0 state
 * change is processed, wasPaused on the controller stays true.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class SlideCallback implements SlideListener {
    private final int kind;
    final Object target;

    public SlideCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onOffsetChanged(float f, boolean settled) {
        int kind = this.kind;
        if (kind == 0) {
            if (settled && ((PlayerOverlayController3) this.target).controlsPanel.panelState.isSettled()) {
                ((PlayerOverlayController3) this.target).cancelPendingHide();
            }
        } else if (kind == 1) {
            // Nothing to do on offset changes for this kind
        } else {
            if (((SlidingPanel) this.target).isSliding) {
                // The offset passes through azp.d with bounds 0 and 1, and the animator runs the
                // other way, so 0.25 sets fraction 0.75. target must be both a SlidingPanel and a
                // PanelAnimationHost.
                float clamp = azp.d(f, 0.0f, 1.0f);
                ((PanelAnimationHost) this.target).getAnimationSet().animator.setCurrentFraction(1.0f - clamp);
            }
        }
    }

    @Override
    public final void onStateChanged(int newState, int oldState, int flags) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                return;
            }
            ((ToggleStateMachine) this.target).refresh();
            return;
        }
        PlayerOverlayController3 c = (PlayerOverlayController3) this.target;
        c.wasPaused = true;
        int i = 1;
        // Everything below runs only when isOverlayAvailable returns false.
        if (!c.isOverlayAvailable(!c.controlsPanel.panelState.isHidden())) {
            int i2 = 0;
            // A delayed hide is scheduled only for new state 1 or 2 with the panel shown, non-zero
            // flags, controls showing and a PLAYING state. Any pending hide is cancelled before
            // the new one is scheduled.
            if (newState == 2 || newState == 1) {
                if (!((PlayerOverlayController3) this.target).controlsPanel.panelState.isShown() || flags == 0 || !((PlayerOverlayController3) this.target).areControlsShowing() || ((PlayerOverlayController3) this.target).controlsState.a_2 != PlayerState.PLAYING) {
                    i = 0;
                }
                i2 = i;
            }
            if (i2 != 0) {
                c.cancelPendingHide();
                c.hideControlsDelayed();
            }
            if (newState != oldState) {
                // A panel that is not hidden and has no parent is bound and attached; the
                // attachment is created on first use and then reused.
                if (!c.controlsPanel.panelState.isHidden() && c.controlsPanel.getParent() == null) {
                    ControlsListBinder listBinder = c.controlsListBinder;
                    RecyclerView rv = listBinder.recyclerView;
                    if (rv != null) {
                        if (listBinder.attachment == null) {
                            listBinder.attachment = ((DefaultAttachmentFactory) listBinder.attachmentFactory).create(rv, listBinder.adapter);
                        }
                        LayoutAttachment attachment = listBinder.attachment;
                        if (attachment != null) {
                            attachment.attach(listBinder.recyclerView);
                        } else {
                            listBinder.recyclerView.af(listBinder.adapter);
                        }
                    }
                    // The panel spans the full width, wraps its height and sits at the bottom of
                    // the container.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.gravity = Gravity.BOTTOM;
                    c.controlsPanel.setLayoutParams(layoutParams);
                    ((PlayerOverlayController3) this.target).overlayContainer.getClass();
                    ((PlayerOverlayController3) this.target).overlayContainer.addView(((PlayerOverlayController3) this.target).controlsPanel);
                    c.controlsPanel.bringToFront();
                    c.onControlsPanelAttached();
                } else if (c.controlsPanel.panelState.isHidden() && c.controlsPanel.getParent() != null) {
                    ControlsListBinder listBinder = c.controlsListBinder;
                    RecyclerView rv = listBinder.recyclerView;
                    if (rv != null) {
                        LayoutAttachment controller = listBinder.attachment;
                        if (controller != null) {
                            controller.detach(rv);
                        } else {
                            rv.af(listBinder.adapter);
                        }
                    }
                    c.controlsPanel.clearAnimation();
                    ((PlayerOverlayController3) this.target).overlayContainer.getClass();
                    ((PlayerOverlayController3) this.target).overlayContainer.removeView(((PlayerOverlayController3) this.target).controlsPanel);
                }
                // When no delayed hide was scheduled and the panel is peeking, any pending hide is
                // cancelled.
                if (i2 == 0 && c.controlsPanel.panelState.isPeeking()) {
                    c.cancelPendingHide();
                }
                // The listener hears the new visibility only after the add or remove.
                c.controlsPanelListener.onPanelVisibilityChanged(!c.controlsPanel.panelState.isHidden());
            }
        }
        c.wasPaused = false;
    }
}
