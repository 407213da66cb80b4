package unnamed;

import android.view.View;
import com.airbnb.lottie.LottieAnimationView;
import android.view.ViewGroup;

/** Shows a view or takes it out of the layout, and tells whether it is visible (PreviewFooterView, PreviewThumbnailController, ReelNonVideoContentHolder and others). What isShown and setChild do is not shown, so they throw. */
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

    static boolean isShown(Object object) {
        throw new UnsupportedOperationException();
    }

    static void setChild(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static void setShown(Object object) {
        setShown(object, true);
    }
}
