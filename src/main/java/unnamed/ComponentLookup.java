// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Application;
import android.content.Context;

public class ComponentLookup {
    static Object findComponent(BaseActivity baseActivity, Class value) {
        throw new UnsupportedOperationException();
    }

    static Object fragmentLookup(FragmentHost fragmentHost) {
        throw new UnsupportedOperationException();
    }

    static Object defaultLookup() {
        throw new UnsupportedOperationException();
    }

    static Application getApplication(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object getEntryPoint(HostActivity hostActivity, Class value) {
        throw new UnsupportedOperationException();
    }

    static Object getEntryPoint(ParentFragment parentFragment, Class value) {
        throw new UnsupportedOperationException();
    }

    static Object headerLookup(Object object, HeaderNavigator headerNavigator) {
        throw new UnsupportedOperationException();
    }
}
