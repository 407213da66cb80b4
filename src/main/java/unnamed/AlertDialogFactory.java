// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AlertDialogFactory {
    public NewBuilderResult newBuilder(Context context) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of newBuilder. */
    public interface NewBuilderResult {
        Object setTitle(Object arg0);
    }
}
