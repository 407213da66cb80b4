// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class StorageControlsModel {
    public Object g;

    public LApi l;

    public android.content.SharedPreferences d;

    public ListenableFuture e;

    public Provider b;

    public Provider c;

    public ListenableFuture m;

    public Object f;

    /** What the callers do with l: two conditions that must both hold for g. */
    public interface LApi {
        boolean z();

        boolean x();
    }
}
