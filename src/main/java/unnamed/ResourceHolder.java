// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ResourceHolder {
    public ResourceKey2 key;

    public Object tracker;

    public void close() {
        throw new UnsupportedOperationException();
    }

    public Context context;

    public Object errorHandler;
}
