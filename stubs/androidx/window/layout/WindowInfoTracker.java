// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.window.layout;

import android.app.Activity;

public class WindowInfoTracker {
    public static Object getOrCreate(Activity activity) {
        throw new UnsupportedOperationException();
    }
}
