/*
 * Keeps an overlay's visibility state separate from its view. show and hide update the view when
 * one is attached and always record the choice. A lifecycle observer registered in the constructor
 * attaches and detaches the view. Visibility starts as true.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Generic overlay controller with visibility management and lifecycle binding. */
public final class DetachableOverlayController implements OverlayController2 {
    public final PreferencesStore visibilitySubject;
    /**
     * Package-private so the lifecycle observer can set it on attach and clear it on detach; it is
     * null in between.
     */
    View view;

    public DetachableOverlayController(ParentFragment parentFragment) {
        this.visibilitySubject = PreferencesStore.of(true);
        parentFragment.observers.register(parentFragment, new ParentCallback(this, parentFragment, 5));
    }

    @Override
    public final Rect getVisibleRect() {
        Rect rect = new Rect();
        View view = this.view;
        if (view != null) {
            view.getGlobalVisibleRect(rect);
        }
        return rect;
    }

    @Override
    public final void hide() {
        View view = this.view;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        // Recorded even when detached, so the lifecycle observer can reapply it on the next
        // attach.
        this.visibilitySubject.set(false);
    }

    @Override
    public final void show() {
        View view = this.view;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        this.visibilitySubject.set(true);
    }

    @Override
    public final View getActionButton() {
        View view = this.view;
        if (view != null) {
            return view.findViewById(2131431923);
        }
        return null;
    }
}
