package unnamed;

import android.view.View;

/** The view layout util that HeatMarkerPositioner uses; nothing shows what applyLayoutParams, combine, marginEnd, marginStart do yet, so they throw. */
public class ViewLayoutUtil {
    static Object marginStart(int value) {
        throw new UnsupportedOperationException();
    }

    static Object marginEnd(int value) {
        throw new UnsupportedOperationException();
    }

    static Object combine(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static void applyLayoutParams(View view, Object object, Class value) {
        throw new UnsupportedOperationException();
    }
}
