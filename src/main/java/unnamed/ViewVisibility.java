package unnamed;

import android.view.View;
import com.airbnb.lottie.LottieAnimationView;
import android.view.ViewGroup;

/** The static isShown, isVisible, setChild, setShown and setVisible that PreviewFooterView, PreviewThumbnailController, ReelNonVideoContentHolder and 5 others call; nothing in the tree shows what they do, so they throw. */
public class ViewVisibility {
    public static void setShown(Object view, boolean value) {
        throw new UnsupportedOperationException();
    }

    static boolean isVisible(Object lottieAnimationView) {
        throw new UnsupportedOperationException();
    }

    static void setVisible(View view, boolean value) {
        throw new UnsupportedOperationException();
    }

    static boolean isShown(Object object) {
        throw new UnsupportedOperationException();
    }

    static void setChild(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static void setShown(Object object) {
        throw new UnsupportedOperationException();
    }
}
