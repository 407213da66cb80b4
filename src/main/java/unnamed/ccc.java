package unnamed;

import android.os.Handler;
import android.content.Context;

/** The value ccc that RendererFactory and cfw use; wk, b show no behaviour yet, so they throw. */
public class ccc {
    public cdu[] wk(Handler handler, cry cry, cfq cfq, ccv ccv1, ccv ccv2) {
        throw new UnsupportedOperationException();
    }

    public ccc(Context context) {
    }

    public void b(Context context, Object codecSelector, boolean enableDecoderFallback, cfw audioSink, Handler handler, cfq audioListener, java.util.ArrayList renderers) {
        throw new UnsupportedOperationException();
    }
}
