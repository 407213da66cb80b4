package unnamed;

import android.os.Parcelable;

/** The reel watch backstack's saved state that StateBundler bundles (kind 11): the backstack, the pending fragments it binds at their positions, and the settings whose stack config decides trimming. Nothing in the tree sets its fields, and what bind does is not shown, so it throws. */
public class BackstackState {
    public com.google.android.libraries.youtube.reel.internal.common.ReelWatchBackstack$BackstackEntryStack backstack;

    public java.util.Deque pending;

    public void bind(ParentFragment parentFragment, int value) {
        throw new UnsupportedOperationException();
    }

    public Provider<WatchSettings> settings;

    /** The settings the backstack is trimmed by: its stack config (StateBundler:77). */
    public static class WatchSettings {
        public WatchConfig backstackConfig;
    }
}
