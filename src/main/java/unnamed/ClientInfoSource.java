package unnamed;

import android.content.Context;

/** Holds context, which AsyncTaskCallable, ClientInfoFactory, ControllerClient and 4 others read; nothing in the tree sets it, so it keeps the field's default. */
public class ClientInfoSource extends ClientInfoProvider {
    public Context context;
}
