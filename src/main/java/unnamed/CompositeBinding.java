package unnamed;

import android.app.Activity;

/** The composite binding that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CompositeBinding {
    public CompositeBinding(Activity activity, ModuleHolder moduleHolder, RequestQueue requestQueue, int value) {
    }

    public CompositeBinding(Provider primaryBinding, Provider secondaryBinding, Provider settings, int value) {
    }
}
