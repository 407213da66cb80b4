package unnamed;

import android.view.View;

/** The view layout helper that ActionConsumer8 uses; nothing shows what attach does yet, so it throws. */
public class ViewLayoutHelper {
    public static Object attach(View view) {
        throw new UnsupportedOperationException();
    }
}
