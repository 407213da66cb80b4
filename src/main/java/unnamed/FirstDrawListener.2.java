package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

final class FirstDrawListener implements ViewTreeObserver.OnDrawListener {
    public static final int DEFAULT_ID = 0x0;

    final TimingLifecycleCallbacks owner;
    private final AtomicReference viewRef;


    public FirstDrawListener(TimingLifecycleCallbacks callbacks, View view) {
        this.owner = callbacks;
        this.viewRef = new AtomicReference<>(view);
    }


    @Override
    public final void onDraw() {
        // getAndSet(null) lets only the first onDraw do work and drops the view reference
        // afterwards.
        View view = (View) viewRef.getAndSet(null);
        if (view == null) {
            return;
        }
        try {
            Handler mainHandler = Threads.mainHandler();
            // Posted at the front so the first-frame time is taken as soon as possible after this
            // draw.
            mainHandler.postAtFrontOfQueue(new TaskRunnable(owner, 5));

            Threads.runInBackground(new TaskRunnable(owner, 6));
            Threads.runInBackground(new DeferredCallback(this , view, 13, null));
        } catch (RuntimeException ignored) {
        }
    }
}
