package unnamed;

import android.content.Context;

/** The context task that ComponentGraph2, MultiCaseFunction2 and SabrPlaybackController use; run shows no behaviour yet, so it throws. */
public class ContextTask implements Runnable {
    public ContextTask(Object object, ActionReader actionReader, ContextHolder contextHolder, int value) {
    }

    public ContextTask(Object object, PlayerContext playerContext, int value) {
    }

    public ContextTask(Context context, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
