// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ChannelViewFactory {
    public ChannelViewFactory(Context context, ViewRecycler viewRecycler) {
    }
}
