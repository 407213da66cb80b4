package unnamed;

import android.content.pm.ProviderInfo;

/** Thrown by ProviderBridge when acquiring a content provider's client fails with a SecurityException, which it keeps as the cause. */
public class ProviderSecurityException extends RuntimeException {
    public ProviderSecurityException(ProviderInfo providerInfo, SecurityException securityException) {
        super(securityException);
    }
}
