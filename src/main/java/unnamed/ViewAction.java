package unnamed;

import android.view.View;

/** The view action that DispatchingRunnable and ServiceFactory2 use; nothing shows what apply does yet, so it throws. */
public class ViewAction {
    public void apply(View view) {
        throw new UnsupportedOperationException();
    }

    public ViewAction(Object scrollState, int value) {
    }
}
