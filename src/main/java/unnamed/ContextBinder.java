package unnamed;

import android.content.Context;

/** The context binder that ComponentGraph2 and ServiceFactory2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class ContextBinder {
    public ContextBinder(Context context, int value1, short[] value2) {
    }

    public ContextBinder(HistoryFeed historyFeed, int value1, short[] value2) {
    }

    public ContextBinder(Context context) {
    }

    public ContextBinder(TaskRunner taskRunner, int value) {
    }
}
