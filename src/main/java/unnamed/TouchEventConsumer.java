/*
 * Turns one MotionEvent into input events appended to a TouchEventQueue taken from the ApiResponse
 * it is given. For a single pointer over a visible target view, it first tests whether the touch
 * lands inside the target's on-screen visible rect, using the response's Rect and int array as
 * scratch space. Each pointer then becomes a TouchPointer with its id, a position normalized to
 * the anchor view and clamped to [0, 1], and a down, moved or up state. Each pointer is wrapped in
 * an InputEvent and added to the queue, unless the queue is closed or the action is unsupported.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TouchEventConsumer implements Consumer {
    public final View anchorView;
    public final MotionEvent motionEvent;
    public final View targetView;
    public final boolean notifyOnChange;

    public TouchEventConsumer(View anchorView, MotionEvent motionEvent, View targetView, boolean notifyOnChange) {
        this.anchorView = anchorView;
        this.motionEvent = motionEvent;
        this.targetView = targetView;
        this.notifyOnChange = notifyOnChange;
    }

    @Override
    public final void accept(Object obj) {
        MotionEvent motionEvent = this.motionEvent;
        // The response supplies a reusable Rect (first), an int array for screen locations
        // (second) and the queue (third); the first two are overwritten here.
        ApiResponse apiResponse = (ApiResponse) obj;
        int pointerCount = motionEvent.getPointerCount();
        View anchorView = this.anchorView;
        int i = 0;
        View targetView;
        boolean z;
        // The hit test runs only for a single pointer on a visible target; in every
        // other case insideTarget would be false.
        if (pointerCount == 1 && (targetView = this.targetView).getVisibility() == View.VISIBLE) {
            // Tests the single pointer, in screen coordinates, against the target's visible area.
            targetView.getGlobalVisibleRect((Rect) apiResponse.first);
            // The visible rect keeps its size but is moved so its top-left is the target's screen
            // location; for example, a 200x100 visible rect for a target at (40, 300) becomes (40,
            // 300)-(240, 400).
            targetView.getLocationOnScreen((int[]) apiResponse.second);
            Object targetRect = apiResponse.first;
            int[] targetLocation = (int[]) apiResponse.second;
            int left = targetLocation[0];
            int top = targetLocation[1];
            ((Rect) targetRect).offsetTo(left, top);
            // Pointer coordinates are relative to the anchor, so the anchor's screen position is
            // added. For example, a touch at (60, 20) in an anchor at (0, 290) tests (60, 310),
            // which falls inside the rect above.
            anchorView.getLocationOnScreen((int[]) apiResponse.second);
            Object hitRect = apiResponse.first;
            int x = (int) motionEvent.getX(0) + ((int[]) apiResponse.second)[0];
            int y = (int) motionEvent.getY(0) + ((int[]) apiResponse.second)[1];
            z = ((Rect) hitRect).contains(x, y);
        } else {
            z = false;
        }
        Object third = apiResponse.third;
        int width = anchorView.getWidth();
        int height = anchorView.getHeight();
        TouchEventQueue touchEventQueue = (TouchEventQueue) third;
        // A closed queue receives no events and its listener is not called.
        if (!touchEventQueue.closed) {
            // Accepted actions are DOWN, UP, MOVE, POINTER_DOWN and POINTER_UP; anything
            // else, such as CANCEL, is logged and dropped.
            if (motionEvent.getActionMasked() != MotionEvent.ACTION_POINTER_UP && motionEvent.getActionMasked() != MotionEvent.ACTION_POINTER_DOWN && motionEvent.getActionMasked() != MotionEvent.ACTION_MOVE
                    && motionEvent.getActionMasked() != MotionEvent.ACTION_DOWN && motionEvent.getActionMasked() != MotionEvent.ACTION_UP) {
                AppLog.warning("Can't handle touch event: " + motionEvent.getActionMasked());
                return;
            }
            int actionIndex;
            // Only DOWN, UP and the pointer variants name a changed pointer through the action
            // index; MOVE uses -1, so every pointer is reported as moved.
            if (motionEvent.getActionMasked() != MotionEvent.ACTION_POINTER_DOWN && motionEvent.getActionMasked() != MotionEvent.ACTION_POINTER_UP && motionEvent.getActionMasked() != MotionEvent.ACTION_UP
                    && motionEvent.getActionMasked() != MotionEvent.ACTION_DOWN) {
                actionIndex = -1;
            } else {
                actionIndex = motionEvent.getActionIndex();
            }
            for (; i < motionEvent.getPointerCount(); i++) {
                MessageBuilder pointerBuilder = TouchPointer.DEFAULT_INSTANCE.createBuilder();
                int pointerId = motionEvent.getPointerId(i);
                pointerBuilder.copyOnWrite();
                TouchPointer pointer = (TouchPointer) pointerBuilder.instance;
                pointer.bitField0_ |= 1;
                pointer.pointerId_ = pointerId;
                // Position is the pointer's fraction of the anchor size, clamped to [0, 1]; for
                // example, x 540 in a 1080-wide anchor gives 0.5, and x 1200 gives 1.0.
                float normalizedX = motionEvent.getX(i) / width;
                float normalizedY = motionEvent.getY(i) / height;
                double clampedX = Math.max(0.0, Math.min(normalizedX, 1.0));
                double clampedY = Math.max(0.0, Math.min(normalizedY, 1.0));
                MessageBuilder pointBuilder = NormalizedPoint.DEFAULT_INSTANCE.createBuilder();
                pointBuilder.copyOnWrite();
                NormalizedPoint point = (NormalizedPoint) pointBuilder.instance;
                point.bitField0_ |= 1;
                point.x_ = clampedX;
                pointBuilder.copyOnWrite();
                NormalizedPoint point2 = (NormalizedPoint) pointBuilder.instance;
                point2.bitField0_ |= 2;
                point2.y_ = clampedY;
                NormalizedPoint position = (NormalizedPoint) pointBuilder.build();
                pointerBuilder.copyOnWrite();
                TouchPointer pointer2 = (TouchPointer) pointerBuilder.instance;
                pointer2.position_ = position;
                pointer2.bitField0_ |= 2;
                // State: 1 = pointer went down, 2 = moved or unchanged, 3 = pointer went up.
                if (actionIndex != -1) {
                    if (i == actionIndex) {
                        // Among indexed actions, DOWN and POINTER_DOWN are downs; UP and POINTER_UP are ups.
                        if (motionEvent.getActionMasked() != MotionEvent.ACTION_POINTER_DOWN && motionEvent.getActionMasked() != MotionEvent.ACTION_DOWN) {
                            pointerBuilder.copyOnWrite();
                            TouchPointer pointer3 = (TouchPointer) pointerBuilder.instance;
                            pointer3.state_ = 3;
                            pointer3.bitField0_ |= 4;
                        } else {
                            pointerBuilder.copyOnWrite();
                            TouchPointer pointer3 = (TouchPointer) pointerBuilder.instance;
                            pointer3.state_ = 1;
                            pointer3.bitField0_ |= 4;
                        }
                    } else {
                        pointerBuilder.copyOnWrite();
                        TouchPointer pointer3 = (TouchPointer) pointerBuilder.instance;
                        pointer3.state_ = 2;
                        pointer3.bitField0_ |= 4;
                    }
                } else {
                    pointerBuilder.copyOnWrite();
                    TouchPointer pointer3 = (TouchPointer) pointerBuilder.instance;
                    pointer3.state_ = 2;
                    pointer3.bitField0_ |= 4;
                }
                // insideTarget is set only for single-pointer events; with several pointers it is
                // left unset rather than false.
                if (motionEvent.getPointerCount() == 1) {
                    pointerBuilder.copyOnWrite();
                    TouchPointer pointer3 = (TouchPointer) pointerBuilder.instance;
                    pointer3.bitField0_ |= 8;
                    pointer3.insideTarget_ = z;
                }
                boolean notifyOnChange = this.notifyOnChange;
                MessageBuilder eventBuilder = InputEvent.DEFAULT_INSTANCE.createBuilder();
                eventBuilder.copyOnWrite();
                InputEvent inputEvent = (InputEvent) eventBuilder.instance;
                TouchPointer builtPointer = (TouchPointer) pointerBuilder.build();
                inputEvent.event_ = builtPointer;
                inputEvent.eventCase_ = 1;
                InputEvent builtEvent = (InputEvent) eventBuilder.build();
                touchEventQueue.events.add(builtEvent);
                // The listener, if any, is called after each pointer is added, so a two-pointer
                // event notifies it twice.
                if (notifyOnChange) {
                    ChangeListener listener = touchEventQueue.listener;
                    if (listener != null) {
                        listener.onChanged();
                    }
                }
            }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
