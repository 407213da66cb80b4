package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * A deferred callback by kind. Kind 13 is FirstDrawListener's, posted after its first draw with the
 * listener and its view: it removes the listener from the view's tree observer, which can't be done
 * inside onDraw, since the listener does nothing after its first draw. Kind 14 (DispatchingRunnable),
 * kind 18 (TaskRunnable's listener on a load) and kind 19 (DatabaseConnection's completion listener of
 * a transaction, handed its future and its scope) show no behaviour yet, so they throw.
 */
public class DeferredCallback implements java.lang.Runnable {
    private final Object first;

    private final Object second;

    private final int kind;

    public DeferredCallback(Object runnableFutureTask, Object prefsStore, int value, Object object) {
        this(runnableFutureTask, prefsStore, value);
    }

    public DeferredCallback(Object object1, Object object2, int value) {
        this.first = object1;
        this.second = object2;
        this.kind = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
                ((View) second).getViewTreeObserver().removeOnDrawListener((ViewTreeObserver.OnDrawListener) first);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
