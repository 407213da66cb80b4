// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.security.Provider;

public class HeaderInterceptor {
    public HeaderInterceptor(Provider provider, Object object1, Object object2) {
    }
}
