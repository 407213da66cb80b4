package unnamed;

import android.view.View;

/** The channel item presenter that VideoMetadataPresenter uses; bind, release show no behaviour yet, so they throw. */
public class ChannelItemPresenter {
    public View view;

    public void bind(CommandSink commandSink, ChannelItemData channelItemData) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }
}
