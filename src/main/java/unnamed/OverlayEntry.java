package unnamed;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

/** The overlay entry: holds animator, view, container, player, factory as its callers set and read them. */
public class OverlayEntry {
    public AnimatorSet animator;

    public OverlayView view;

    /** The overlay's view, which also tells the overlay's id (DispatchErrorConsumer matches it; ComponentHolder detaches it). */
    public abstract static class OverlayView extends View {
        protected OverlayView(android.content.Context context) {
            super(context);
        }

        public abstract String getOverlayId();
    }

    public ViewGroup container;

    public OverlayTarget player;

    public Factory factory;
}
