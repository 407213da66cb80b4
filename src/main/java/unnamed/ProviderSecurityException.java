// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.pm.ProviderInfo;

public class ProviderSecurityException extends RuntimeException {
    public ProviderSecurityException(ProviderInfo providerInfo, SecurityException securityException) {
    }
}
