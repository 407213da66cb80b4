package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

/** The config adapter that DispatchingFunction3 uses; adapt shows no behaviour yet, so it throws. */
public class ConfigAdapter {
    static Object adapt(ComponentConfig componentConfig) {
        throw new UnsupportedOperationException();
    }
}
