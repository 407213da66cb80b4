// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AdLoadRequest {
    public Object callback;

    public Object loader;

    public Context context;
}
