package unnamed;

import android.os.Handler;
/** The main handler: holds handler as its callers set and read them. */
public class MainHandler {
    public Handler handler;
}
