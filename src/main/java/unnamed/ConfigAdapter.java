// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

public class ConfigAdapter {
    static Object adapt(ComponentConfig componentConfig) {
        throw new UnsupportedOperationException();
    }
}
