package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/** The static b and t that ServiceFactory2 calls; nothing in the tree shows what they do, so they throw. */
public class him {
    public static Object b(cg cg, aeqb aeqb, aepp aepp) {
        throw new UnsupportedOperationException();
    }

    public static Object t(gvr gvr, aadu aadu, Handler handler, Executor executor, qgj qgj, tmg tmg, hlp hlp, azqu azqu, Object object) {
        throw new UnsupportedOperationException();
    }
}
