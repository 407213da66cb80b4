// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class UploadCleanup {
    public UploadCleanup(Object context, Object uploadLogger, Object uploadDispatcher) {
    }
}
