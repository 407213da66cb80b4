package unnamed;

import android.content.Context;

/** The downloads converter that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DownloadsConverter {
    public DownloadsConverter(Context context) {
    }
}
