// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AdLoader {
    public Object load(Context context, AdRequestData adRequestData) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }
}
