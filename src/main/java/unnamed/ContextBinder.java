// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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
