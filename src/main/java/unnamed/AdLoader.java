package unnamed;

import android.content.Context;

/** The AdLoader that ServiceFactory2, RemoteLoadedRunnable, AdFactory use; nothing shows yet what load does, so it throws. */
public class AdLoader {
    public Object load(Context context, AdRequestData adRequestData) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }
}
