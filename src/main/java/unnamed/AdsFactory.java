package unnamed;

import j$.util.Optional;

/** The module whose create and provideAdsPhotoHandler AppComponent and ServiceFactory2 call to build their bindings; nothing in the tree shows what they build, so they throw. */
public class AdsFactory {
    static AccountUi create(Provider provider1, Provider provider2, Optional optional, FeatureFlagSet featureFlagSet) {
        throw new UnsupportedOperationException();
    }

    static Object provideAdsPhotoHandler(AdSessionManager adSessionManager, Provider provider) {
        throw new UnsupportedOperationException();
    }
}
