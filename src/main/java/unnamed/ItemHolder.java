package unnamed;

import java.util.List;
import android.view.View;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * An item of a list as its handlers hold it: its model, value, kind, selection and presenter
 * (ItemAnimationHandler, ControlInputPickerController, ReelWatchOverlayView). DEFAULT_INSTANCE is
 * the empty one readers fall back to. Its pending mark is a field that
 * ItemAnimationHandler sets and clears. Where its animation state and view come from isn't shown,
 * so getState and getView throw, as current does; the large constructor keeps nothing that a
 * reader reads.
 */
public class ItemHolder {
    public InlinePlaybackModel model;

    public List entries;

    public Object summaries;

    public Object sourceMap;

    public static ItemHolder DEFAULT_INSTANCE = new ItemHolder();

    public int kind;

    public Object value;

    public Object item;

    public Object selected;

    public Object current() {
        throw new UnsupportedOperationException();
    }

    /** Whether an animation of the item is pending (ItemAnimationHandler marks and clears it). */
    public boolean pending;

    public void setPending(boolean value) {
        this.pending = value;
    }

    public ItemAnimationState getState() {
        throw new UnsupportedOperationException();
    }

    public View getView() {
        throw new UnsupportedOperationException();
    }

    public ControlInputPickerController presenter;

    private ItemHolder() {
    }

    public ItemHolder(Context context, Clock clock, Executor executor, ConfigSource configSource, TrackingPolicy trackingPolicy, ItemStore itemStore, UploadConstraintSource uploadConstraintSource, BundleSet bundleSet1, ChannelPair channelPair, ChannelConfig channelConfig, TrackingHolder trackingHolder, ComponentHolder2 componentHolder2, BundleSet bundleSet2, ProgressSource progressSource, BundleSet bundleSet3) {
    }
}
