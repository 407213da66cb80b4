// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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
