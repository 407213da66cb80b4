package unnamed;

import java.util.List;
import android.view.View;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * An item of a list as its handlers hold it: its model, value, kind, selection and presenter
 * (ItemAnimationHandler, ControlInputPickerController, ReelWatchOverlayView). DEFAULT_INSTANCE is
 * the empty one readers fall back to. Its pending mark, animation state and view are fields
 * (ItemAnimationHandler reads them and handles a missing state or view); current isn't shown, so
 * it throws; the large constructor keeps nothing that a reader reads.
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

    /** The item's animation state and view, when it has them (ItemAnimationHandler handles neither being there). */
    public ItemAnimationState animationState;

    public View view;

    public ItemAnimationState getState() {
        return animationState;
    }

    public View getView() {
        return view;
    }

    public ControlInputPickerController presenter;

    private ItemHolder() {
    }

    public ItemHolder(Context context, Clock clock, Executor executor, ConfigSource configSource, TrackingPolicy trackingPolicy, ItemStore itemStore, UploadConstraintSource uploadConstraintSource, BundleSet bundleSet1, ChannelPair channelPair, ChannelConfig channelConfig, TrackingHolder trackingHolder, ComponentHolder2 componentHolder2, BundleSet bundleSet2, ProgressSource progressSource, BundleSet bundleSet3) {
    }
}
