// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public class him {
    public static Object b(cg cg, aeqb aeqb, aepp aepp) {
        throw new UnsupportedOperationException();
    }

    public static Object t(gvr gvr, aadu aadu, Handler handler, Executor executor, qgj qgj, tmg tmg, hlp hlp, azqu azqu, Object object) {
        throw new UnsupportedOperationException();
    }
}
