// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Parcelable;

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
