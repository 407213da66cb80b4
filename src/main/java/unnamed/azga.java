// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.content.Context;

public class azga {
    static boolean d(ContextWrapper contextWrapper) {
        throw new UnsupportedOperationException();
    }

    static void g(kmb kmb) {
        throw new UnsupportedOperationException();
    }

    public azga(InjectedSupportFragment injectedSupportFragment) {
    }

    public Object aY() {
        throw new UnsupportedOperationException();
    }

    static Context f(LayoutInflater layoutInflater, InjectedSupportFragment injectedSupportFragment) {
        throw new UnsupportedOperationException();
    }

    static ContextWrapper e(Object object, InjectedFragment injectedFragment) {
        throw new UnsupportedOperationException();
    }
}
