// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class StorageControlsModel {
    public Object g;

    public Object l;

    public android.content.SharedPreferences d;

    public ListenableFuture e;

    public Provider b;

    public Provider c;

    public ListenableFuture m;

    public Object f;
}
