package unnamed;

import android.content.Context;

/** The context holder entry that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ContextHolderEntry {
    public ContextHolderEntry(Context context, ImageLoader imageLoader, Navigator navigator, ContextHolder contextHolder, UiHelper uiHelper, FeedRouter feedRouter, ChannelBinder channelBinder, Object object1, Object object2) {
    }
}
