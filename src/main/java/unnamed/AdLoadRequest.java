package unnamed;

import android.content.Context;

/** Ad load request whose callback, loader and context RemoteLoadedRunnable reads. */
public class AdLoadRequest {
    public Object callback;

    public Object loader;

    public Context context;
}
