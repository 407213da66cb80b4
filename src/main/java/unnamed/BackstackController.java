package unnamed;

import com.google.android.libraries.youtube.reel.internal.common.ReelWatchBackstack$BackstackEntry;
import com.google.android.libraries.youtube.reel.internal.common.ReelWatchBackstack$BackstackEntryStack;

/** Controller of the reel watch backstack and its fragments that TaskCallable drives; making and showing fragments is not shown. */
public class BackstackController {
    public ReelWatchBackstack$BackstackEntryStack backstack;

    /** The fragments shown for the backstack's entries, oldest first. */
    public final java.util.Deque<cd> fragments = new java.util.ArrayDeque<>();

    public cd newFragment(ReelWatchBackstack$BackstackEntry entry, int mode, int index) {
        throw new UnsupportedOperationException();
    }

    public boolean isSingleActivity() {
        throw new UnsupportedOperationException();
    }

    public Provider clientSupplier;

    public dh activity;

    public Object show(cd cd) {
        throw new UnsupportedOperationException();
    }
}
