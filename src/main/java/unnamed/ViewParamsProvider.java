package unnamed;

import android.view.View;

/** The view params provider that TrackUtil uses; nothing shows what get does yet, so it throws. */
public class ViewParamsProvider implements Provider2 {
    public ViewParamsProvider(Class value1, View view, int value2) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
