// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DownloadRequestFactory {
    public DownloadRequestFactory(Context context, Object object, AttemptStore attemptStore) {
    }
}
