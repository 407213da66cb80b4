// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class Dialogs {
    public static Object create(BaseActivity baseActivity) {
        throw new UnsupportedOperationException();
    }

    public static Object createEmpty() {
        throw new UnsupportedOperationException();
    }

    public static Object forActivity(Activity activity) {
        throw new UnsupportedOperationException();
    }
}
