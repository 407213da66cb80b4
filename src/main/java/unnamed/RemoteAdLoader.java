package unnamed;

import android.os.Handler;
/** The remote ad loader: holds modelSource, playerModel, handler as its callers set and read them. */
public class RemoteAdLoader {
    public ModelSource modelSource;

    public Object playerModel;

    public Handler handler;
}
