package unnamed;

import java.util.Set;

/** The client service that ChannelBinder2, Connector, ObjectFactory and ServiceFactory use; get shows no behaviour yet, so it throws. */
public class ClientService implements bbko {
    public ClientService(OptionalValue optionalValue, ApiClient apiClient, ClientConfig clientConfig, ClientInfoProvider clientInfoProvider, ConfigProvider configProvider, Analytics analytics, Set set, AccessibilityHelper accessibilityHelper1, ResponseHolder responseHolder, AccessibilityHelper accessibilityHelper2) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
