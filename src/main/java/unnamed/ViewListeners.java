package unnamed;

import android.view.View;

/** The view listeners that CreationModesFragment uses; nothing shows what attach does yet, so it throws. */
public class ViewListeners {

    public static Object attach(View arg0, ViewRunnable arg1) {
        throw new UnsupportedOperationException();
    }
}
