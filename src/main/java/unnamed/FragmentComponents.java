// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.content.Context;

public class FragmentComponents {
    public static boolean d(ContextWrapper contextWrapper) {
        throw new UnsupportedOperationException();
    }

    public FragmentComponents(HiltInjectedFragment hiltInjectedFragment) {
    }

    public Object generatedComponent() {
        throw new UnsupportedOperationException();
    }

    public static Context f(LayoutInflater layoutInflater, HiltInjectedFragment hiltInjectedFragment) {
        throw new UnsupportedOperationException();
    }

    static ContextWrapper e(Context context, HiltInjectedFragment hiltInjectedFragment) {
        throw new UnsupportedOperationException();
    }
}
