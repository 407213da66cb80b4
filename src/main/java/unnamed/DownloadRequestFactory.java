package unnamed;

import android.content.Context;

/** The download request factory that ComponentGraph2, OfflineClient create; nothing reads what its constructor is given, so it keeps none of it. */
public class DownloadRequestFactory {
    public DownloadRequestFactory(Context context, Object object, AttemptStore attemptStore) {
    }
}
