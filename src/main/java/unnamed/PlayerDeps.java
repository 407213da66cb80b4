/*
 * Offers three static, package-private providers, for the player context, the image player and the
 * audio player, each returning Object and each throwing UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Provides the player context and the image and audio players (SwitchingProvider5). */
public class PlayerDeps {
    static Object providePlayerContext(Context context) {
        throw new UnsupportedOperationException();
    }

    /**
     * Four Provider arguments and two Objects sit side by side, so the compiler cannot catch them
     * being passed in the wrong order.
     */
    static Object provideImagePlayer(ImageLoader imageLoader, ImageOptions imageOptions, FeatureFlags4 featureFlags4, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Optional optional, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Its five Providers and four Objects are likewise interchangeable to the compiler.
     */
    static Object provideAudioPlayer(AudioHolder audioHolder, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Object object1, Provider provider5, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }
}
