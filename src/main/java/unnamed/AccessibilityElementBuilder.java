// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoContext;
import com.google.android.libraries.elements.interfaces.AccessibilityElement;

public class AccessibilityElementBuilder {
    static Object createNodeInfo(String string, ClientInfoContext clientInfoContext, Object object1, Object object2, int value) {
        throw new UnsupportedOperationException();
    }

    static AccessibilityElement build(ElementTree elementTree, Object object, boolean value, ClientInfoContext clientInfoContext) {
        throw new UnsupportedOperationException();
    }
}
