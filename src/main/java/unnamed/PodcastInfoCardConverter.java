// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PodcastInfoCardConverter {
    public PodcastInfoCardConverter(Context context, ActionCache actionCache, UrlHandler urlHandler, ActionHandler actionHandler, int value) {
    }
}
