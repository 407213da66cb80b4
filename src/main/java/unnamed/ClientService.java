// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class ClientService implements bbko {
    public ClientService(OptionalValue optionalValue, ApiClient apiClient, ClientConfig clientConfig, ClientInfoProvider clientInfoProvider, ConfigProvider configProvider, Analytics analytics, Set set, AccessibilityHelper accessibilityHelper1, ResponseHolder responseHolder, AccessibilityHelper accessibilityHelper2) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
