package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoContext;
import com.google.android.libraries.elements.interfaces.AccessibilityElement;

/** The AccessibilityElementBuilder that ComponentUpdateObserver, ComponentRenderer, ClientInfoContext use; the product these values go into is not shown, so nothing shows yet what createNodeInfo, build do, so they throw. */
public class AccessibilityElementBuilder {
    static Object createNodeInfo(String string, ClientInfoContext clientInfoContext, Object object1, Object object2, int value) {
        throw new UnsupportedOperationException();
    }

    static AccessibilityElement build(ElementTree elementTree, Object object, boolean value, ClientInfoContext clientInfoContext) {
        throw new UnsupportedOperationException();
    }
}
