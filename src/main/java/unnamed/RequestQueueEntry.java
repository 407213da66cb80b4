// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class RequestQueueEntry {
    public RequestQueueEntry(Context context, ImageLoader imageLoader, Navigator navigator, UiHelper uiHelper, SessionState sessionState, RequestQueue requestQueue, SharedPrefs sharedPrefs, FlagSet flagSet1, Settings settings, FlagSet flagSet2, Analytics analytics) {
    }
}
