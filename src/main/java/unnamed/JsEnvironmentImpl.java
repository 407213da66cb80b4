package unnamed;

import j$.util.Optional;
import java.util.Map;
import com.google.android.libraries.elements.interfaces.JSEnvironment;

/** The js environment impl (extends JSEnvironment) that ElementsHelpers creates; nothing reads what its constructor is given, so it keeps none of it. */
public class JsEnvironmentImpl extends JSEnvironment {
    public JsEnvironmentImpl(boolean value1, ViewConfig viewConfig, JsConfig jsConfig, PresenterProvider presenterProvider, Optional optional1, Map map, boolean value2, Boolean value3, Optional optional2, Boolean value4, Optional optional3) {
    }
}
