// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class AdsFactory {
    static AccountUi create(Provider provider1, Provider provider2, Optional optional, FeatureFlagSet featureFlagSet) {
        throw new UnsupportedOperationException();
    }

    static Object provideAdsPhotoHandler(AdSessionManager adSessionManager, Provider provider) {
        throw new UnsupportedOperationException();
    }
}
