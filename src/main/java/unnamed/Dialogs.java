package unnamed;

import android.app.Activity;

/** The static create, createEmpty and forActivity that ServiceFactory2 and SwitchConsumer call; nothing in the tree shows what they do, so they throw. */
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
