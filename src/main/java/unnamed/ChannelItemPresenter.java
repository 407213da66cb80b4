// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ChannelItemPresenter {
    public View view;

    public void bind(CommandSink commandSink, ChannelItemData channelItemData) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }
}
