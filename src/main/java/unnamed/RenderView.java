package unnamed;

import android.os.Handler;
/** The render view: holds handler as its callers set and read them. */
public class RenderView {
    public Handler handler;
}
