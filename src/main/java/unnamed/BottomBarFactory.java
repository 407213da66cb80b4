package unnamed;

import android.view.View;
import java.util.List;

/** The BottomBarFactory that PresenterListener, BottomBarController, CreationOverlayPresenter and others use; it is handed nothing to pass on, and nothing shows yet what create does, so it throws. */
public class BottomBarFactory {
    public PresenterListener create(View view1, View view2, View[] views, List list, int value) {
        throw new UnsupportedOperationException();
    }
}
