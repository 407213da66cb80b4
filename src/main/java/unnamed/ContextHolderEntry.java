// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextHolderEntry {
    public ContextHolderEntry(Context context, ImageLoader imageLoader, Navigator navigator, ContextHolder contextHolder, UiHelper uiHelper, FeedRouter feedRouter, ChannelBinder channelBinder, Object object1, Object object2) {
    }
}
