package unnamed;

import android.view.View;
import com.airbnb.lottie.LottieAnimationView;
import android.view.ViewGroup;

/** Shows a view or takes it out of the layout, and tells whether it is visible or shown on screen (PreviewFooterView, PreviewThumbnailController, ReelNonVideoContentHolder, ReelPlayerOverlayView and others). setChild makes a view a slot's one child. */
public class ViewVisibility {
    public static void setShown(Object view, boolean value) {
        ((View) view).setVisibility(value ? View.VISIBLE : View.GONE);
    }

    static boolean isVisible(Object lottieAnimationView) {
        return ((View) lottieAnimationView).getVisibility() == View.VISIBLE;
    }

    static void setVisible(View view, boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    /** Whether the view is shown on screen: it and all its ancestors are visible (View.isShown). */
    static boolean isShown(Object object) {
        return ((View) object).isShown();
    }

    /** Makes the view the slot's one child (ReelPlayerOverlayView puts its pivot, info and action views in their slots). */
    static void setChild(Object object1, Object object2) {
        android.view.ViewGroup slot = (android.view.ViewGroup) object1;
        slot.removeAllViews();
        slot.addView((View) object2);
    }

    public static void setShown(Object object) {
        setShown(object, true);
    }
}
