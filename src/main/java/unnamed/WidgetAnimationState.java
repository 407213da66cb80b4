/*
 * Holds one displayed widget's key, bound view, wrapping container, animation type, slot and
 * pinned flag, as created by showWidget and stored in the holder's view maps.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

public final class WidgetAnimationState {

    final String key;
    public final View view;
    public final ViewGroup container;
    /**
     * Null until showWidget starts the entry animation and stores the set here.
     */
    public AnimatorSet animator;
    final int animationType;
    public final int slot;
    final boolean isPinned;

    public WidgetAnimationState(String key, View view, ViewGroup container, int animationType, int slot, boolean isPinned) {
        this.key = key;
        this.view = view;
        this.container = container;
        animator = null;
        this.animationType = animationType;
        this.slot = slot;
        this.isPinned = isPinned;
    }

}
