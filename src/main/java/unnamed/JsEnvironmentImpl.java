// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import java.util.Map;
import com.google.android.libraries.elements.interfaces.JSEnvironment;

public class JsEnvironmentImpl extends JSEnvironment {
    public JsEnvironmentImpl(boolean value1, ViewConfig viewConfig, JsConfig jsConfig, PresenterProvider presenterProvider, Optional optional1, Map map, boolean value2, Boolean value3, Optional optional2, Boolean value4, Optional optional3) {
    }
}
