package unnamed;

import com.google.android.libraries.elements.interfaces.AccessibilityElement;
import java.util.HashMap;
import java.util.Map;

/**
 * The accessibility elements that the rendered components of a SubscriptionContext register,
 * kept by scope and component id. What makes it active is not shown by the code yet.
 */
public final class SubscriptionAccessibilityRegistry {
    private final Map<String, Map<String, AccessibilityElement>> elements = new HashMap<>();

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public void register(String scope, String componentId, AccessibilityElement element) {
        elements.computeIfAbsent(scope, key -> new HashMap<>()).put(componentId, element);
    }
}
