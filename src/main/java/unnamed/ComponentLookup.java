package unnamed;

import android.app.Application;
import android.content.Context;

/** The static defaultLookup, findComponent, fragmentLookup, getApplication, getEntryPoint and headerLookup that CommonUtils and ProviderFactory2 call; nothing in the tree shows what they do, so they throw. */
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
