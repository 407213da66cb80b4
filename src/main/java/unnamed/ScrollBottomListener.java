package unnamed;

import android.view.View;
import android.widget.ScrollView;

/**
 * Only ever enables the button. Scrolling back up does not disable it again.
 */
public final class ScrollBottomListener implements View.OnScrollChangeListener
{
    public final DialogButtonController presenter;
    
    public ScrollBottomListener(final DialogButtonController presenter) {
        this.presenter = presenter;
    }
    
    // Enables the dialog button once the view is scrolled to within 80px of the bottom.
    @Override
    public final void onScrollChange(final View view, final int n, final int n2, final int n3, final int n4) {
        // An empty ScrollView yields -1, which is within 80, so the button is enabled at once.
        if (view instanceof ScrollView && DialogButtonController.getDistanceFromBottom((ScrollView)view) <= 80) {
            this.presenter.setButtonEnabled(true);
        }
    }
}
