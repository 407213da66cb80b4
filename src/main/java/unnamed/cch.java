// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class cch {
    public cch(Context context) {
    }

    public ccj a() {
        throw new UnsupportedOperationException();
    }

    public void e(Object object) {
        throw new UnsupportedOperationException();
    }

    public void f(long value) {
        throw new UnsupportedOperationException();
    }

    public void g(RendererFactory rendererFactory) {
        throw new UnsupportedOperationException();
    }

    public void d(cmi cmi) {
        throw new UnsupportedOperationException();
    }
}
