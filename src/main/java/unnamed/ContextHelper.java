package unnamed;

import android.content.Context;

/** The context helper that AppComponent, ComponentGraph2, CreationFactories and 2 other files create; nothing reads what its constructor is given, so it keeps none of it. */
public class ContextHelper {
    public ContextHelper(Context context) {
    }

    public ContextHelper(Object object1, Object object2, int value1, byte[] value2) {
    }

    public ContextHelper(Navigator navigator, ClientHub clientHub, int value) {
    }
}
