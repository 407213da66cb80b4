package unnamed;

import android.content.Context;

/** The toast host that SwitchRunnable uses; nothing shows what toastContext does yet, so it throws. */
public class ToastHost {
    public Context toastContext() {
        throw new UnsupportedOperationException();
    }
}
