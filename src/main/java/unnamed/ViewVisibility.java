// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import com.airbnb.lottie.LottieAnimationView;
import android.view.ViewGroup;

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
