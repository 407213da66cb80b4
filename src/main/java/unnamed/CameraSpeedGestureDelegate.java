/*
 * Passes camera gesture callbacks on to the camera session and its helpers. A focus tap becomes a
 * point for the camera, and a zoom value goes straight to the camera; both do nothing when no
 * camera is present. A zoom level goes to the zoom gesture's selection listener only when the
 * controller says zoom is not supported. The double-tap check runs an action on the pending prompt
 * unless one view in the fragment is showing. The gesture-start, progress, scroll and touch-end
 * callbacks do nothing here.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

import j$.util.Optional;

public final class CameraSpeedGestureDelegate implements CameraSpeedGestureListener {
   private final ParentFragment fragment;
   final ActionPromptHolder pendingAction;
   public final CameraSessionController controller;
   final ZoomGestureHandler zoomGesture;

   public CameraSpeedGestureDelegate(ParentFragment fragment, CameraSessionController controller, ActionPromptHolder pendingAction, ZoomGestureHandler zoomGesture) {
      this.fragment = fragment;
      this.controller = controller;
      this.pendingAction = pendingAction;
      this.zoomGesture = zoomGesture;
   }

   @Override
   public final void onDoubleTapCheck() {
      ParentFragment parent = this.fragment;
      // The view lookup only runs when the fragment has a view, so requireView cannot throw here.
      if (parent.view != null && parent.requireView().findViewById(2131428033).getVisibility() == View.VISIBLE) {
         return;
      }

      Object prompt = this.pendingAction.prompt;
      ShortsViewActions action = new ShortsViewActions(3);
      ((Optional)prompt).ifPresent(action);
   }

   @Override
   public final void onFocusTapped(float x, float y) {
      PointF point = new PointF(x, y);
      CameraSessionController sessionController = this.controller;
      // The point keeps the raw tap coordinates it was given.
      sessionController.optionalCamera.ifPresent(new PairConsumer(sessionController, point, 15, (char[])null));
   }

   @Override
   public final void onGestureStart() {
   }

   @Override
   public final void onProgress(float progress) {
   }

   @Override
   public final void onScrollDelta(float distanceX, float distanceY) {
   }

   @Override
   public final void onTouchEnded() {
   }

   @Override
   public final void onZoomChanged(float zoom) {
      this.controller.optionalCamera.ifPresent(new CameraValueConsumer(zoom, 0));
   }

   @Override
   public final void onZoomLevelChanged(int level) {
      // A level reaches the selection listener only when zoom is unsupported and a listener has
      // been set; otherwise the level is dropped.
      if (!this.controller.isZoomSupported()) {
         SelectionListener selectionListener = this.zoomGesture.selectionListener;
         if (selectionListener != null) {
            selectionListener.onIndexChanged(level);
         }
      }

   }

    /**
     * The int overload widens the percent to float and calls onProgress(float), which does nothing
     * here.
     */
    @Override
    public void onProgress(int percent) {
        onProgress((float) percent);
    }
}
