package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import android.widget.TextView;
import android.graphics.drawable.Drawable;

/** The BackgroundHelper that ButtonStyler, SwitchingProvider9, StatusBarController2 use; nothing shows yet what createTouchListener, apply do, so they throw. */
public class BackgroundHelper {
    public BackgroundHelper(Context context, ExecutorService executorService, ContextHolder contextHolder) {
    }

    static OnTouchListener createTouchListener() {
        throw new UnsupportedOperationException();
    }

    static void apply(TextView textView, int value1, int value2, Drawable drawable) {
        throw new UnsupportedOperationException();
    }
}
