// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import android.view.View;
import android.content.Context;
import java.util.concurrent.Executor;

public class ItemHolder {
    public InlinePlaybackModel model;

    public List entries;

    public Object summaries;

    public Object sourceMap;

    public static ItemHolder DEFAULT_INSTANCE;

    public int kind;

    public Object value;

    public Object item;

    public Object selected;

    public Object current() {
        throw new UnsupportedOperationException();
    }

    public void setPending(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ItemAnimationState getState() {
        throw new UnsupportedOperationException();
    }

    public View getView() {
        throw new UnsupportedOperationException();
    }

    public ControlInputPickerController presenter;

    public ItemHolder(Context context, Clock clock, Executor executor, ConfigSource configSource, TrackingPolicy trackingPolicy, ItemStore itemStore, UploadConstraintSource uploadConstraintSource, BundleSet bundleSet1, ChannelPair channelPair, ChannelConfig channelConfig, TrackingHolder trackingHolder, ComponentHolder2 componentHolder2, BundleSet bundleSet2, ProgressSource progressSource, BundleSet bundleSet3) {
    }
}
