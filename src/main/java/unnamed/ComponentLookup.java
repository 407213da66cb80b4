package unnamed;

import android.app.Application;
import android.content.Context;

/** Lookups of CommonUtils and ProviderFactory2: getApplication gives a context's application; the component lookups would be answered by the component graph, which nothing builds yet, so they throw. */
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

    /** The application that the context belongs to. */
    static Application getApplication(Context context) {
        return (Application) context.getApplicationContext();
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
