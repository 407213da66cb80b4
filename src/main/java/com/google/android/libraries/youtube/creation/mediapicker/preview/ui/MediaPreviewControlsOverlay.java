/*
 * Provides a touch overlay for media preview that hands its behavior to a MediaPreviewControls
 * peer taken from a component. ensureInitialized creates the peer once and links the peer back to
 * this view. It also checks that the unwrapped context is a PeerFragmentContext. The overrides
 * that need the peer call it first. Taps show or hide the peer's controls with animations and
 * toggle playback, and superclass touch handling is reached through the private callSuper helpers
 * on peer.overlayView.
 */
package com.google.android.libraries.youtube.creation.mediapicker.preview.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ByteUtils;
import unnamed.ComponentLocator;
import unnamed.ComponentOwnerContext;
import unnamed.ControlsOverlayView;
import unnamed.EntryPointBinder;
import unnamed.HasComponentManager;
import unnamed.MediaPreviewControls;
import unnamed.OverlayProvider;
import unnamed.PeerContextWrapper;
import unnamed.PeerCreationTracker;
import unnamed.PeerFragmentContext;
import unnamed.PeerViewContext;
import unnamed.VisualElementFactory;
import unnamed.azgl;

public final class MediaPreviewControlsOverlay extends ControlsOverlayView implements HasComponentManager {
    public MediaPreviewControls peer;
    private Context attachedContext;

    /**
     * These two constructors create the peer at once; the AttributeSet constructor leaves it to
     * onFinishInflate or to first use.
     */
    public MediaPreviewControlsOverlay(PeerViewContext peerViewContext) {
        super(peerViewContext);
        ensureInitialized();
    }

    @Deprecated
    public MediaPreviewControlsOverlay(Context context) {
        super(context);
        ensureInitialized();
    }

    public MediaPreviewControlsOverlay(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Lets any override obtain the peer even if inflation has not created it yet.
     */
    private final MediaPreviewControls getInitializedPeer() {
        ensureInitialized();
        return this.peer;
    }

    /**
     * Does its work only while peer is null, so repeated calls cost nothing. A component that is
     * not an OverlayProvider is reported as IllegalStateException.
     */
    private final void ensureInitialized() {
        if (this.peer == null) {
            OverlayProvider overlayProvider;
            try {
                overlayProvider = (OverlayProvider) getComponent();
            } catch (ClassCastException e) {
                throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
            }
            // The binder is registered before the peer is requested, and unregistered if creation
            // throws before peer is assigned or returns null.
            EntryPointBinder entryPointBinder = new EntryPointBinder(this, 0);
            PeerCreationTracker.register(entryPointBinder);
            MediaPreviewControls controls;
            try {
                controls = this.peer = overlayProvider.getControls();
            } catch (Throwable th) {
                if (this.peer == null) {
                    PeerCreationTracker.unregister(entryPointBinder);
                }
                throw th;
            }
            if (controls == null) {
                PeerCreationTracker.unregister(entryPointBinder);
            }
            // Gives the peer a reference back to this view, which the touch handlers use to reach
            // the superclass methods.
            this.peer.overlayView = this;
            // Unwrap the context until one that owns a component is reached.
            Context context = getContext();
            while ((context instanceof ContextWrapper) && !(context instanceof azgl) && !(context instanceof ComponentOwnerContext) && !(context instanceof PeerContextWrapper)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Unwrapping stops at the first context that is not a wrapper or is one of the listed
            // types; only a PeerFragmentContext passes, and any other stopping point throws.
            if (!(context instanceof PeerFragmentContext)) {
                throw new IllegalStateException("TikTok View " + getClass().toString() + ", cannot be attached to a non-TikTok Fragment");
            }
        }
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        getInitializedPeer();
        return ByteUtils.createLayoutParams();
    }

    @Override
    public final Class getPeerClass() {
        return MediaPreviewControls.class;
    }

    /**
     * Unlike getInitializedPeer, this never creates the peer; it throws until initialization has
     * run.
     */
    @Override
    public final Object getPeer() {
        MediaPreviewControls mediaPreviewControls = this.peer;
        if (mediaPreviewControls != null) {
            return mediaPreviewControls;
        }
        throw new IllegalStateException("peer() called before initialized.");
    }

    @Override
    public final View getContentView() {
        return getInitializedPeer().overlay2;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Records the parent context only under a peer context; a second attach with a different
        // parent fails the state check, while reattaching to the same parent passes.
        if (ComponentLocator.hasPeerContext(getContext())) {
            Context contextF = ComponentLocator.getParentContext(this);
            Context context = this.attachedContext;
            ByteUtils.checkState(context == null || context == contextF, "onAttach called multiple times with different parent Contexts");
            this.attachedContext = contextF;
        }
    }

    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();
        ensureInitialized();
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Clears any running controls animation before the superclass decides whether to
        // intercept.
        MediaPreviewControls initializedPeer = getInitializedPeer();
        initializedPeer.clearControlsAnimation();
        return initializedPeer.overlayView.callSuperOnInterceptTouchEvent(motionEvent);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        MediaPreviewControls initializedPeer = getInitializedPeer();
        // Only an ACTION_UP that the superclass did not consume counts as a tap. The method
        // returns true, so every touch is consumed.
        if (!initializedPeer.overlayView.callSuperOnTouchEvent(motionEvent) && motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
            // Logs the tap as an interaction with a fixed visual element.
            initializedPeer.veLogger.interaction(VisualElementFactory.create(203656)).log();
            // Hidden controls are marked shown, their visibility applied and logged, and the show
            // animation runs if the container is visible; shown controls only start the hide
            // animation when the container is visible.
            if (initializedPeer.hidden) {
                initializedPeer.clearControlsAnimation();
                initializedPeer.hidden = false;
                initializedPeer.applyVisibility();
                initializedPeer.logControlsVisibility(true);
                View view = initializedPeer.controlsContainer;
                if (view.getVisibility() == View.VISIBLE) {
                    view.startAnimation(initializedPeer.showAnimation);
                }
            } else {
                initializedPeer.clearControlsAnimation();
                View view2 = initializedPeer.controlsContainer;
                if (view2.getVisibility() == View.VISIBLE) {
                    view2.startAnimation(initializedPeer.hideAnimation);
                }
            }
            // Each counted tap also toggles playback, after the controls change.
            initializedPeer.videoController.togglePlayback();
        }
        return true;
    }

    // Lets the peer reach the superclass touch handling of this view.
    private boolean callSuperOnInterceptTouchEvent(MotionEvent motionEvent) {
        return super.onInterceptTouchEvent(motionEvent);
    }

    private boolean callSuperOnTouchEvent(MotionEvent motionEvent) {
        return super.onTouchEvent(motionEvent);
    }
}
